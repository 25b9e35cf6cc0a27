package com.elvarex.cloudstream3.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elvarex.cloudstream3.CloudStreamApp
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.utils.UiText

/** Something that plays a video outside the in-app player; its [uniqueId] is stored as the default player. */
abstract class VideoClickAction {
    abstract val name: UiText

    fun uniqueId(): String = javaClass.name

    /** Whether the action can run on this device. */
    abstract fun shouldShow(context: Context): Boolean

    abstract fun runAction(context: Context, video: Uri)
}

/** Opens the video in another installed video app. */
class OpenInOtherAppAction : VideoClickAction() {
    override val name = UiText(R.string.player_open_in_other_app)

    private fun viewIntent(video: Uri) = Intent(Intent.ACTION_VIEW).setDataAndType(video, "video/*")

    override fun shouldShow(context: Context) =
        context.packageManager.queryIntentActivities(viewIntent(Uri.parse("https://127.0.0.1/video.mp4")), 0)
            .any { it.activityInfo.packageName != context.packageName }

    override fun runAction(context: Context, video: Uri) {
        context.startActivity(Intent.createChooser(viewIntent(video), null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

object VideoClickActionHolder {
    private val allVideoClickActions = listOf(OpenInOtherAppAction())

    /** The external players that can run now. */
    fun getPlayers(): List<VideoClickAction> {
        val context = CloudStreamApp.context ?: return emptyList()
        return allVideoClickActions.filter { it.shouldShow(context) }
    }
}
