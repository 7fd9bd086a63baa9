/*
 * Tests callWeatherAPI against a local weather server on a free loopback port. It covers the three
 * shapes that the LiveData can emit: the parsed RealtimeWeather, the server's error text as a
 * String, or the thrown exception.
 */
package com.telvotia.timestamp.geotaglocation.video.repository.data

import com.sun.net.httpserver.HttpServer
import com.telvotia.timestamp.geotaglocation.video.await
import com.telvotia.timestamp.geotaglocation.video.db.AppDatabase
import com.telvotia.timestamp.geotaglocation.video.repository.api.WeatherServiceApi
import com.telvotia.timestamp.geotaglocation.video.repository.model.RealtimeWeather
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import weatherserver.WeatherServer
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class WeatherLookupTest {
    private lateinit var server: HttpServer
    private val viewModel = GlobalViewModel(
        GlobalRepository(AppDatabase.getInstance(RuntimeEnvironment.getApplication()).globalDao())
    )

    /**
     * Built per test, because the server's port is only known after start(0).
     */
    private fun api() = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(WeatherServiceApi::class.java)

    @Before
    fun startServer() {
        server = WeatherServer.start(0)
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun knownPlaceEmitsItsWeather() {
        val weather = viewModel.callWeatherAPI(api(), "London").await() as RealtimeWeather
        assertEquals(11.2, weather.data.values.temperature, 1e-9)
        assertEquals(1001, weather.data.values.weatherCode)
    }

    @Test
    fun unknownPlaceEmitsTheServersErrorText() {
        val error = viewModel.callWeatherAPI(api(), "Atlantis").await() as String
        // An unknown place gets HTTP 400, and the emitted String holds the error body, whose
        // message names the place.
        assertTrue(error, error.contains("'Atlantis' was not found"))
    }

    @Test
    fun noServerEmitsTheException() {
        val api = api()
        // With the server stopped before the call, the connection fails and the IOException itself
        // is emitted rather than a String.
        server.stop(0)
        assertTrue(viewModel.callWeatherAPI(api, "London").await() is IOException)
    }
}
