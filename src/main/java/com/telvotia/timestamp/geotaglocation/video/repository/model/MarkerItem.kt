package com.telvotia.timestamp.geotaglocation.video.repository.model

/** A geotagged photo on the map. */
data class MarkerItem(
    val latitude: Double,
    val longitude: Double,
    val path: String,
    val address: String,
    val status: String
)
