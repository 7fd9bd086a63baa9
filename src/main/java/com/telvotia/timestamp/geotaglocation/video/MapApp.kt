/*
 * Starts Mobile Ads and Firebase when the process starts, and keeps the Application in a static
 * field so context() works anywhere.
 */
package com.telvotia.timestamp.geotaglocation.video

import android.app.Application
import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp

class MapApp : Application() {

    companion object {
        private var mMapApp: MapApp? = null

        @JvmStatic
        fun context(): Context {
            // Throws a NullPointerException if called before onCreate has stored the instance.
            return mMapApp!!.applicationContext
        }
    }

    override fun onCreate() {
        super.onCreate()

        MobileAds.initialize(this) {}
        FirebaseApp.initializeApp(this)
        mMapApp = this

    }
}
