/*
 * Tests the view model's gallery scan and its convert method. The scan turns JPEGs under
 * DCIM/Camera that carry EXIF GPS tags into map markers. convert reads an EXIF
 * degrees,minutes,seconds rational string as decimal degrees. Each test first writes tiny 8×8
 * images, some of them tagged, into emulated external storage.
 */
package com.telvotia.timestamp.geotaglocation.video.repository.data

import android.os.Environment
import androidx.exifinterface.media.ExifInterface
import com.telvotia.timestamp.geotaglocation.video.await
import com.telvotia.timestamp.geotaglocation.video.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class GeotagScanTest {
    private val app = RuntimeEnvironment.getApplication()
    private val viewModel = GlobalViewModel(GlobalRepository(AppDatabase.getInstance(app).globalDao()))

    /**
     * refs holds the latitude ref and then the longitude ref, one letter each, e.g. "SW" for south
     * and west.
     */
    private fun jpeg(dir: File, name: String, lat: String? = null, lng: String? = null, refs: String = "NE") {
        val file = File(dir, name)
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file)
        if (lat != null) {
            ExifInterface(file).apply {
                setAttribute(ExifInterface.TAG_GPS_LATITUDE, lat)
                setAttribute(ExifInterface.TAG_GPS_LONGITUDE, lng)
                setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, refs.take(1))
                setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, refs.drop(1))
                saveAttributes()
            }
        }
    }

    @Test
    fun scanFindsOnlyCameraPhotosWithGps() {
        val camera = File(Environment.getExternalStorageDirectory(), "DCIM/Camera").apply { mkdirs() }
        // 48°51'0" and 2°21'0" give 48 + 51/60 = 48.85 and 2 + 21/60 = 2.35.
        jpeg(camera, "a.jpg", "48/1,51/1,0/1", "2/1,21/1,0/1")
        // The upper-case extension must still be found; its latitude is 2/3 + (9/12)/60 + 1/3600,
        // about 0.6794.
        jpeg(camera, "b.JPEG", "2/3,9/12,1/1", "10/1,30/1,36/1")
        jpeg(camera, "no_gps.jpg")
        // The S and W refs make both coordinates negative: -(33 + 27/60) = -33.45 and -(70 +
        // 39/60) = -70.65.
        jpeg(camera, "south_west.jpg", "33/1,27/1,0/1", "70/1,39/1,0/1", "SW")
        // Expected to be absent even though it is tagged, as is the text file below.
        jpeg(camera, ".trashed-1700000000-c.jpg", "1/1,0/1,0/1", "1/1,0/1,0/1")
        File(camera, "notes.txt").writeText("48/1,51/1,0/1")

        val markers = viewModel.getImagesFromGalleyOnlyLocation(app).await().sortedBy { it.path }
        assertEquals(listOf("a.jpg", "b.JPEG", "south_west.jpg"), markers.map { File(it.path).name })
        assertEquals(48.85, markers[0].latitude, 1e-9)
        assertEquals(2.35, markers[0].longitude, 1e-9)
        assertEquals(viewModel.convert("2/3,9/12,1/1"), markers[1].latitude, 1e-9)
        assertEquals(-33.45, markers[2].latitude, 1e-9)
        assertEquals(-70.65, markers[2].longitude, 1e-9)
        assertEquals("Loading..", markers[0].address)
        assertNotNull(viewModel.markerOpMutableLiveData.value)
    }

    @Test
    fun scanSkipsAPhotoWithMalformedGps() {
        val camera = File(Environment.getExternalStorageDirectory(), "DCIM/Camera").apply { mkdirs() }
        jpeg(camera, "a.jpg", "48/1,51/1,0/1", "2/1,21/1,0/1")
        // With only two of the three rationals, this photo is expected to be skipped while the
        // scan still succeeds.
        jpeg(camera, "bad.jpg", "48/1,51/1", "2/1,21/1")

        val markers = viewModel.getImagesFromGalleyOnlyLocation(app).await()
        assertEquals(listOf("a.jpg"), markers.map { File(it.path).name })
    }

    @Test
    fun convertReadsDegreesMinutesSeconds() {
        assertEquals(0.6795, viewModel.convert("2/3,9/12,1/1"), 1e-4)
        // A missing seconds part isn't tolerated here: the exception escapes convert, while the
        // scan above drops such a photo.
        assertThrows(IndexOutOfBoundsException::class.java) { viewModel.convert("2/3,9/12") }
    }
}
