/*
 * Passes each record call straight to GlobalDao and returns what Room returns: row ids from
 * inserts, lists from reads and deleted-row counts from deletes.
 */
package com.telvotia.timestamp.geotaglocation.video.repository.data

import com.telvotia.timestamp.geotaglocation.video.db.GlobalDao
import com.telvotia.timestamp.geotaglocation.video.db.entity.Location
import com.telvotia.timestamp.geotaglocation.video.db.entity.Photo

/** Hands the view model's record work to the database; call it off the main thread. */
class GlobalRepository(private val globalDao: GlobalDao) {

    fun insertPhoto(photo: Photo) = globalDao.insertPhoto(photo)

    fun getAllPhoto() = globalDao.getAllPhoto()

    fun deletePhoto(photo: Photo) = globalDao.deletePhoto(photo)

    fun deletePhotos(photos: List<Photo>) = globalDao.deletePhotos(photos)

    fun insertLocation(location: Location) = globalDao.insertLocation(location)

    fun getAllLocation() = globalDao.getAllLocation()

    fun deleteLocations(locations: List<Location>) = globalDao.deleteLocations(locations)
}
