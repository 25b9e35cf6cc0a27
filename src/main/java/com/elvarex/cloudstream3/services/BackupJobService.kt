package com.elvarex.cloudstream3.services

import android.app.job.JobParameters
import android.app.job.JobService
import com.elvarex.cloudstream3.mvvm.logError
import com.elvarex.cloudstream3.utils.BackupUtils
import kotlin.concurrent.thread

/** The periodic backup that BackupWorkManager schedules. */
class BackupJobService : JobService() {
    override fun onStartJob(params: JobParameters): Boolean {
        thread {
            try {
                BackupUtils.writeBackup(this)
            } catch (e: Exception) {
                logError(e)
            }
            jobFinished(params, false)
        }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean = true
}
