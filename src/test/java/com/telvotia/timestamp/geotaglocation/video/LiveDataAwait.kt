/*
 * Blocks a test until a LiveData emits. The loop drains the main looper, where observers are
 * called, until the observer has recorded a value or the deadline passes.
 */
package com.telvotia.timestamp.geotaglocation.video

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.robolectric.Shadows.shadowOf

/**
 * Sentinel, so that an emitted null still counts as a value.
 */
private object NoValue

/** Observes until the first value arrives, running the main looper meanwhile (10 s at most). */
@Suppress("UNCHECKED_CAST")
fun <T> LiveData<T>.await(): T {
    var value: Any? = NoValue
    val observer = Observer<T> { value = it }
    observeForever(observer)
    val deadline = System.currentTimeMillis() + 10_000
    while (value === NoValue && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    removeObserver(observer)
    check(value !== NoValue) { "no value emitted" }
    return value as T
}
