/*
 * Confirms that the runtime builds the application class named in the manifest and that
 * MapApp.context() returns that same instance once startup is done.
 */
package com.telvotia.timestamp.geotaglocation.video

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MapAppTest {
    @Test
    fun startsFromTheManifestAndKeepsItself() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MapApp)
        // set at the end of onCreate, after Mobile Ads and Firebase were initialised
        assertSame(app, MapApp.context())
    }
}
