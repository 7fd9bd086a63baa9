/*
 * Room database of the photo and location tables; callers reach GlobalDao through the one instance
 * kept in a volatile field, built on the application context so that no activity is held.
 */
package com.telvotia.timestamp.geotaglocation.video.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.telvotia.timestamp.geotaglocation.video.db.entity.Location
import com.telvotia.timestamp.geotaglocation.video.db.entity.Photo

@Database(entities = [Photo::class, Location::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun globalDao(): GlobalDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /** The app's one database, created on first use. */
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                // Rechecked under the lock so that two threads which both saw null still build
                // only one database.
                instance ?: Room.databaseBuilder(
                    context.applicationContext, AppDatabase::class.java, "app_database"
                ).build().also { instance = it }
            }
    }
}
