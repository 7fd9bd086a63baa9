/*
 * Mirrors the answer's data.values nesting; fields not declared here are skipped when the answer
 * is parsed.
 */
package com.telvotia.timestamp.geotaglocation.video.repository.model

/** The weather server's realtime answer, as much of it as a weather stamp shows. */
data class RealtimeWeather(val data: Data) {
    data class Data(val values: Values)

    data class Values(val temperature: Double, val weatherCode: Int)
}
