package com.telvotia.timestamp.geotaglocation.video.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A saved photo: its file, when it was taken (epoch millis) and the place it was taken at. */
@Entity(tableName = "photo")
data class Photo(
    val path: String,
    val takenAt: Long,
    val address: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0
)
