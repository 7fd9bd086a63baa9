package com.telvotia.timestamp.geotaglocation.video.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A saved place. */
@Entity(tableName = "location")
data class Location(
    val latitude: Double,
    val longitude: Double,
    val address: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0
)
