/*
 * Reads the commit hash that the build stores in the commit_hash string resource.
 */
package com.elvarex.cloudstream3.utils

import android.content.Context
import com.elvarex.cloudstream3.R

object GitInfo {
    /** The commit this build was made from, recorded by the build as a string resource. */
    fun currentCommitHash(context: Context): String = context.getString(R.string.commit_hash)
}
