package com.elvarex.cloudstream4.viewmodels

/** What the update dialog and the Updates page ask of GithubViewModel. */
sealed interface GithubAction {
    /** The search at start: runs only while "show app updates" is on, and stays silent unless it finds an update. */
    data object AutoSearchForUpdate : GithubAction

    /** The user's search: every outcome is shown. */
    data object SearchForUpdate : GithubAction

    /** Downloads and installs [file]. */
    data class Update(val file: GithubUpdateFile) : GithubAction

    /** Marks [file] as skipped, so automatic searches no longer offer it. */
    data class SkipUpdate(val file: GithubUpdateFile) : GithubAction

    /** Closes the dialog and stops a search or download under way. */
    data object Dismiss : GithubAction
}
