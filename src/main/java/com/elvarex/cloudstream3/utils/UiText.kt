/*
 * Holds a string resource id; asStringNull gives null when there is no context.
 */
package com.elvarex.cloudstream3.utils

import android.content.Context
import androidx.annotation.StringRes

/** A text from the app's string resources, resolved when there is a context. */
class UiText(@StringRes private val resId: Int) {
    fun asStringNull(context: Context?): String? = context?.getString(resId)
}
