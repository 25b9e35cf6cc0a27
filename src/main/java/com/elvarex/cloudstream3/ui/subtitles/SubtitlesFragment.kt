/*
 * Edits the style kept in settings.subtitles.player; the base fragment does the rest.
 */
package com.elvarex.cloudstream3.ui.subtitles

import android.app.Activity
import com.elvarex.cloudstream4.AppSettings

/** The in-app player's subtitle style screen. */
class SubtitlesFragment : BaseSubtitlesFragment() {
    override fun setting(settings: AppSettings) = settings.subtitles.player

    companion object {
        /**
         * Each call adds a new instance over the activity.
         */
        fun push(activity: Activity?, hide: Boolean) =
            BaseSubtitlesFragment.push(activity, hide, SubtitlesFragment())
    }
}
