/*
 * Room DAO over both tables. Every call blocks, so Room refuses it on the main thread. Inserts
 * return the new row id, and deletes match rows by primary key and return how many they removed.
 */
package com.telvotia.timestamp.geotaglocation.video.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.telvotia.timestamp.geotaglocation.video.db.entity.Location
import com.telvotia.timestamp.geotaglocation.video.db.entity.Photo

@Dao
interface GlobalDao {
    @Insert
    fun insertPhoto(photo: Photo): Long

    @Query("SELECT * FROM photo")
    fun getAllPhoto(): List<Photo>

    @Delete
    fun deletePhoto(photo: Photo): Int

    @Delete
    fun deletePhotos(photos: List<Photo>): Int

    @Insert
    fun insertLocation(location: Location): Long

    @Query("SELECT * FROM location")
    fun getAllLocation(): List<Location>

    @Delete
    fun deleteLocations(locations: List<Location>): Int
}
