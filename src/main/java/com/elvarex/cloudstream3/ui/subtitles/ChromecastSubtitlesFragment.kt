/*
 * Edits the style kept in settings.subtitles.chromecast; the base fragment does all the rest.
 */
package com.elvarex.cloudstream3.ui.subtitles

import android.app.Activity
import com.elvarex.cloudstream4.AppSettings

/** The Chromecast subtitle style screen. */
class ChromecastSubtitlesFragment : BaseSubtitlesFragment() {
    override fun setting(settings: AppSettings) = settings.subtitles.chromecast

    companion object {
        /**
         * Each call adds a new instance over the activity.
         */
        fun push(activity: Activity?, hide: Boolean) =
            BaseSubtitlesFragment.push(activity, hide, ChromecastSubtitlesFragment())
    }
}
