/*
 * Bridges the UI to GlobalRepository and device storage. Each data method wraps one repository
 * call in a liveData block on the IO dispatcher, so the work starts when the returned LiveData
 * gets an observer, and a failure is emitted as null instead of crashing. The gallery scan reads
 * EXIF GPS tags from camera images and turns them into signed decimal degrees through convert and
 * the hemisphere ref tags. It posts each MarkerItem to markerOpMutableLiveData as it is found,
 * then emits the whole list. The weather call emits the parsed body, an error string or the thrown
 * exception on one LiveData.
 */
package com.telvotia.timestamp.geotaglocation.video.repository.data

import android.content.Context
import android.graphics.Bitmap
import android.location.Geocoder
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.telvotia.timestamp.geotaglocation.video.db.entity.Location
import com.telvotia.timestamp.geotaglocation.video.db.entity.Photo
import com.telvotia.timestamp.geotaglocation.video.repository.api.WeatherServiceApi
import com.telvotia.timestamp.geotaglocation.video.repository.model.MarkerItem
import com.telvotia.timestamp.geotaglocation.video.util.AppConstant
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers

class GlobalViewModel(private val repository: GlobalRepository) : ViewModel() {

    // Checking the List of Markers
    var markerOpMutableLiveData = MutableLiveData<MarkerItem>()

    // Database Liveadata
    fun insertPhoto(photo: Photo) = liveData(Dispatchers.IO) {
        // Any exception from the repository becomes a null emission, so observers must treat null
        // as failure. Each call returns a new LiveData and runs the insert again once it is
        // observed.
        try {
            emit(repository.insertPhoto(photo))
        } catch (e: Exception) {
            emit(null)
        }
    }

    fun deletePhoto(photo: Photo) = liveData(Dispatchers.IO) {
        try {
            emit(repository.deletePhoto(photo))
        } catch (e: Exception) {
            emit(null)
        }
    }

    /**
     * The whole list goes to the repository in one call, and a failure emits only null, so
     * observers cannot tell which items were removed.
     */
    fun deletePhotos(photos: List<Photo>) = liveData(Dispatchers.IO) {
        try {
            emit(repository.deletePhotos(photos))
        } catch (e: Exception) {
            emit(null)
        }
    }

    fun deleteLocations(locations: List<Location>) = liveData(Dispatchers.IO) {
        try {
            emit(repository.deleteLocations(locations))
        } catch (e: Exception) {
            emit(null)
        }
    }

    fun getAllPhoto() = liveData(Dispatchers.IO) {
        try {
            emit(repository.getAllPhoto())
        } catch (e: Exception) {
            emit(null)
        }
    }

    fun insertLocation(location: Location) = liveData(Dispatchers.IO) {
        try {
            emit(repository.insertLocation(location))
        } catch (e: Exception) {
            emit(null)
        }
    }

    fun getAllLocation() = liveData(Dispatchers.IO) {
        try {
            emit(repository.getAllLocation())
        } catch (e: Exception) {
            emit(null)
        }
    }

    /**
     * The type of the emitted value depends on the outcome, so observers must check it. HTTP 200
     * gives the response body. Any other code gives the error body text, or the status message
     * when there is no error body. A thrown exception is emitted as the exception itself.
     * execute() blocks, which is why this runs on the IO dispatcher.
     */
    fun callWeatherAPI(weatherServiceApi: WeatherServiceApi, location: String) = liveData(Dispatchers.IO) {
        try {
            val response = weatherServiceApi.getRealtime("YOUR_WEATHER_API_KEY", location, "metric").execute()
            if (response.code() == 200) {
                emit(response.body())
            } else {
                emit(response.errorBody()?.string() ?: response.message())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emit(e)
        }
    }

    private fun addMarker(context: Context, path: String, lat: Double, lng: Double, address: String) {
        try {
            var finalImg: Bitmap =
                AppConstant.createMarkerBitmap(context, path, false, "")
            val location = LatLng(lat, lng)
            val markerOptions: MarkerOptions = MarkerOptions()
                .position(location)
                .icon(BitmapDescriptorFactory.fromBitmap(finalImg))
            markerOptions.title(address)
            Log.v("addMarker", lat.toString() + " " + lng)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Parses an EXIF GPS coordinate written as three rationals, degrees, minutes and seconds, each
     * as num/den, and adds them up as decimal degrees. For example, "40/1,26/1,4614/100" gives 40
     * + 26/60 + 46.14/3600 ≈ 40.44615. The result carries no hemisphere; callers negate it from
     * the ref tag. Fewer than three parts, or text that is not a number, throws, and the scan
     * loops catch it.
     */
    fun convert(latFromExif: String): Double {
        val arr =
            latFromExif.split(",").toTypedArray()
        val degrees = arr[0].split("/").toTypedArray() //[2,3]
        val minutes = arr[1].split("/").toTypedArray() //[9,12]
        val seconds = arr[2].split("/").toTypedArray() //[1,1]
        return (degrees[0].toDouble() / degrees[1].toDouble() + minutes[0].toDouble() / (minutes[1]
            .toDouble() * 60) + seconds[0].toDouble() / (seconds[1].toDouble() * 3600))
    }


    /**
     * Only the lowercased file name is checked, never the contents. Lowercasing also makes the
     * .trashed prefix check ignore case.
     */
    fun isImageFile(file: File): Boolean {
        val fileName = file.name.lowercase(Locale.getDefault())
        return (fileName.endsWith(".jpg") || fileName.endsWith(".jpeg") || fileName.endsWith(".png")) &&
                !fileName.startsWith(".trashed")
    }

    /**
     * Takes one of two scan paths chosen by API level. Both add only images that have both the
     * latitude and the longitude tag.
     */
    fun getImagesFromGalleyOnlyLocation(context: Context) = liveData(Dispatchers.IO) {

        val allImagesData = ArrayList<MarkerItem>()
        val geocoder = Geocoder(context, Locale.getDefault())
        // On Android 10 and later the camera folder is listed straight from the file system
        // instead of through MediaStore. Only files directly inside DCIM/Camera are checked, not
        // its subfolders.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val dcimDirectory = File(Environment.getExternalStorageDirectory().absolutePath + "/DCIM/Camera")
            if (dcimDirectory.exists() && dcimDirectory.isDirectory) {
                // listFiles returns null when the folder cannot be read, and in that case the scan
                // adds nothing.
                dcimDirectory.listFiles()?.let {
                    for (imageFile in it) {
                        if (imageFile.isFile && isImageFile(imageFile)) {
                            // An image that cannot be read or whose location cannot be parsed is
                            // skipped, and the scan continues with the next file.
                            try {
                                val exifInterface = ExifInterface(imageFile)
                                val imageLatitude = exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE)
                                val imageLongitude = exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE)
                                if (imageLatitude != null && imageLongitude != null) {
                                    // South latitudes and west longitudes are negative.
                                    val lat = convert(imageLatitude)
                                        .let { if (exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF) == "S") -it else it }
                                    val lng = convert(imageLongitude)
                                        .let { if (exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF) == "W") -it else it }

                                    val markerItem =
                                        MarkerItem(lat, lng, imageFile.absolutePath, "Loading..", "ok")
                                    allImagesData.add(markerItem)
                                    // postValue is needed because this runs off the main thread.
                                    // Markers are posted one by one as they are found, and
                                    // LiveData may hand observers only the latest of several quick
                                    // posts.
                                    markerOpMutableLiveData.postValue(markerItem)
                                }
                            } catch (e: Exception) {
                                continue
                            }
                        }
                    }
                }
            }
        } else {
            // Below Android 10, MediaStore is queried for every external image whose stored path
            // contains /DCIM/. That covers all folders under DCIM, not just Camera.
            val projection = arrayOf(
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA
            )
            val selection =
                MediaStore.Images.Media.DATA + " LIKE '%/DCIM/%'"
            val selectionArgs: Array<String>? = null
            val cursor = context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                null
            )
            // A null cursor or an empty result skips the loop, so the list stays empty.
            if (null != cursor && cursor.moveToFirst()) {
                do {
                    val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                    try {
                        // A null path throws on !! and is skipped like any other unreadable row.
                        val fullPath =
                            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))!!
                        val file = File(fullPath)
                        // This is built before the exists check, so a missing file ends up in the
                        // handler below.
                        val exifInterface = ExifInterface(file)
                        // Check if the GPS_LATITUDE & GPS_LONGITUDE attribute(s) are present in the file
                        if (file.exists()) {
                            var imageLatitude = exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE)
                            var imageLongitude =
                                exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE)
                            if (imageLatitude != null && imageLongitude != null) {
                                // South latitudes and west longitudes are negative.
                                val lat = convert(imageLatitude)
                                    .let { if (exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF) == "S") -it else it }
                                val lng = convert(imageLongitude)
                                    .let { if (exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF) == "W") -it else it }

                                val markerItem =
                                    MarkerItem(
                                        lat,
                                        lng,
                                        file.absolutePath,
                                        "Loading..",
                                        "ok"
                                    ) // store image info along with the location of the image
                                allImagesData.add(markerItem)
                                markerOpMutableLiveData.postValue(markerItem)
                            }
                        }
                    } catch (e: Exception) {
                        // A file that cannot be opened or read, or whose location cannot be parsed,
                        // is skipped, and the scan continues with the next row.
                        continue
                    }
                } while (cursor.moveToNext())
            }
            // The cursor is closed once the rows have been walked; a null cursor is passed over.
            cursor?.close()
        }
        // The full list is emitted once at the end, after each marker has already been posted. An
        // empty list means no image had both GPS tags, or none could be read.
        emit(allImagesData)
    }

}
