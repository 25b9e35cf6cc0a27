package com.elvarex.cloudstream3.mvvm

import android.util.Log

/** The throwable and the first frames of its stack trace, one per line, short enough to show the user. */
fun Throwable.getStackTracePretty(): String =
    (listOf(toString()) + stackTrace.take(8).map { "  at $it" }).joinToString("\n")

/** Logs a caught throwable with its whole stack trace. */
fun logError(t: Throwable) {
    Log.e("Error", t.toString(), t)
}
