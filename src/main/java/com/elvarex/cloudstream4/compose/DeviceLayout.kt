/*
 * DeviceLayout wraps an Int as a bit set: or merges flags, and reports any shared bit. The
 * companion turns the stored layout setting into a flag and exposes it as a static composition
 * local.
 */
package com.elvarex.cloudstream4.compose

import android.annotation.SuppressLint
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmInline
value class DeviceLayout(private val value: Int) {
    infix fun or(other: DeviceLayout) = DeviceLayout(this.value or other.value)
    /**
     * Example: (PHONE or TV) and TV is 0b011 and 0b010, which is nonzero, so true.
     */
    internal infix fun and(other: DeviceLayout) = (this.value and other.value) != 0

    companion object {
        val LocalLayout: ProvidableCompositionLocal<DeviceLayout> =
            staticCompositionLocalOf { DeviceLayout(0.inv()) }

        @SuppressLint("ServiceCast")
        fun isAutoTv(context: Context): Boolean {
            val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager?
            val model = Build.MODEL.lowercase()
            // "AFT" is matched case-sensitively on the raw model; the other names are matched on
            // the lowercased model.
            return uiModeManager?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
                Build.MODEL.contains("AFT") ||
                model.contains("firestick") ||
                model.contains("fire tv") ||
                model.contains("chromecast")
        }

        /**
         * Any value other than -1, 0, 1 or 2 falls back to PHONE.
         */
        internal fun layoutToFlag(context: Context, from: Int) = when (from) {
            -1 -> {
                if (isAutoTv(context)) TV
                else PHONE
            }
            0 -> PHONE
            1 -> TV
            2 -> EMULATOR
            else -> PHONE
        }
    }
}
