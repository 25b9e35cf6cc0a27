/*
 * ioSafe starts its work in a new scope on the IO dispatcher on every call. No lifecycle cancels
 * that work; only the returned Job can. Every Throwable is caught and logged.
 */
package com.elvarex.cloudstream3.utils

import com.elvarex.cloudstream3.mvvm.logError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    /** Runs [work] on the IO dispatcher; what it throws is logged. */
    fun ioSafe(work: suspend CoroutineScope.() -> Unit): Job = CoroutineScope(Dispatchers.IO).launch {
        try {
            work()
        } catch (e: Throwable) {
            logError(e)
        }
    }
}
