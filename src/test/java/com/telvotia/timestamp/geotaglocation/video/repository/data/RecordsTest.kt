/*
 * Tests the view model's record calls against a fresh in-memory database for each test. Each
 * returned LiveData is awaited, so every step finishes before the next one starts. It also shows
 * that a database error reaches the caller as an emitted null.
 */
package com.telvotia.timestamp.geotaglocation.video.repository.data

import androidx.room.Room
import com.telvotia.timestamp.geotaglocation.video.await
import com.telvotia.timestamp.geotaglocation.video.db.AppDatabase
import com.telvotia.timestamp.geotaglocation.video.db.entity.Location
import com.telvotia.timestamp.geotaglocation.video.db.entity.Photo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    private lateinit var database: AppDatabase
    private lateinit var viewModel: GlobalViewModel

    @Before
    fun setUp() {
        // In memory, so no rows leak between tests or into the app's file database; tearDown
        // closes it again.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        viewModel = GlobalViewModel(GlobalRepository(database.globalDao()))
    }

    @After
    fun tearDown() = database.close()

    @Test
    fun photosAreStoredListedAndDeleted() {
        viewModel.insertPhoto(Photo("/DCIM/a.jpg", 1_000L, "Paris")).await()
        viewModel.insertPhoto(Photo("/DCIM/b.jpg", 2_000L, "Rome")).await()
        val photos = viewModel.getAllPhoto().await()!!
        // Rows read back carry their generated ids, so the later deletes use these rows, not the
        // unsaved originals whose id is 0.
        assertEquals(listOf("/DCIM/a.jpg", "/DCIM/b.jpg"), photos.map { it.path })

        // A delete emits how many rows it removed: 1 here, and 0 would mean that no row had that
        // id.
        assertEquals(1, viewModel.deletePhoto(photos[0]).await())
        // Data-class equality compares every field, id included, so this checks that the surviving
        // row is unchanged.
        assertEquals(listOf(photos[1]), viewModel.getAllPhoto().await())
        assertEquals(1, viewModel.deletePhotos(listOf(photos[1])).await())
        assertTrue(viewModel.getAllPhoto().await()!!.isEmpty())
    }

    @Test
    fun locationsAreStoredListedAndDeleted() {
        viewModel.insertLocation(Location(48.85, 2.35, "Paris")).await()
        viewModel.insertLocation(Location(41.90, 12.49, "Rome")).await()
        val locations = viewModel.getAllLocation().await()!!
        assertEquals(listOf("Paris", "Rome"), locations.map { it.address })

        assertEquals(2, viewModel.deleteLocations(locations).await())
        assertTrue(viewModel.getAllLocation().await()!!.isEmpty())
    }

    @Test
    fun aFailingDatabaseEmitsNull() {
        // The first insert emits the new row's id.
        val id = viewModel.insertPhoto(Photo("/DCIM/a.jpg", 1_000L, "Paris")).await()!!
        // the same primary key again: the database refuses the insert
        assertNull(viewModel.insertPhoto(Photo("/DCIM/c.jpg", 3_000L, "Oslo", id)).await())
    }
}
