package com.elvarex.cloudstream3

import android.app.Activity

object CommonActivity {
    /** The activity in front, set by the activity itself while it is resumed. */
    var activity: Activity? = null
}
