/*
 * Single-bit layout flags, and a check of the current LocalLayout against any combination of them.
 */
package com.elvarex.cloudstream4.compose

import androidx.compose.runtime.Composable

val PHONE = DeviceLayout(1 shl 0)
val TV = DeviceLayout(1 shl 1)
val EMULATOR = DeviceLayout(1 shl 2)

@Composable
fun isLayout(flags: DeviceLayout): Boolean {
    val layout = DeviceLayout.LocalLayout.current
    return layout and flags
}
