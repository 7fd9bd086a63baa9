/*
 * Retrofit interface for the realtime weather GET. getRealtime returns an unsent Call that the
 * caller executes or enqueues, and the Retrofit instance's converter parses its body into
 * RealtimeWeather.
 */
package com.telvotia.timestamp.geotaglocation.video.repository.api

import com.telvotia.timestamp.geotaglocation.video.repository.model.RealtimeWeather
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherServiceApi {
    /** Current weather at [location]: a place name or "lat,lon"; [units] is "metric" or "imperial". */
    @GET("v4/weather/realtime")
    fun getRealtime(
        @Query("apikey") apikey: String,
        @Query("location") location: String,
        @Query("units") units: String
    ): Call<RealtimeWeather>
}
