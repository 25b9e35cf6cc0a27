/*
 * Makes an outer scroll container take upward-drag scrolling before its nested child does, so the
 * outer list reaches its end first; downward drags and an outer list that is already at its end
 * are left to the child.
 */
package com.elvarex.cloudstream3.ui.settings

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

internal class ParentFirstScrollConnection(private val outerListState: ScrollState) :
    NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val dy = available.y
        return if (dy < 0f && outerListState.canScrollForward) {
            // dispatchRawDelta works in scroll-state direction, the opposite of the gesture, so
            // the sign is flipped both ways; e.g. dy = -30 with 10 px left gives consumed = -10,
            // and the child gets the remaining -20.
            val consumed = -outerListState.dispatchRawDelta(-dy)
            Offset(0f, consumed)
        } else {
            Offset.Zero
        }
    }
}
