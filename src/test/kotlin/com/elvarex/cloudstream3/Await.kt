/*
 * Alternates condition checks with idling Robolectric's main looper and a 10 ms sleep, and fails
 * with "timed out" after 500 rounds, about five seconds.
 */
package com.elvarex.cloudstream3

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds: answers come back to it from other threads. */
fun awaitMainLooper(condition: () -> Boolean) {
    repeat(500) {
        if (condition()) return
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    error("timed out")
}
