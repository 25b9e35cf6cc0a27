package com.elvarex.cloudstream3.services

import android.app.job.JobParameters
import android.app.job.JobService
import android.util.Log
import com.elvarex.cloudstream3.utils.BackupUtils
import kotlin.concurrent.thread

/** The periodic backup that BackupWorkManager schedules. */
class BackupJobService : JobService() {
    override fun onStartJob(params: JobParameters): Boolean {
        thread {
            try {
                BackupUtils.writeBackup(this)
            } catch (e: Exception) {
                Log.e("BackupJobService", "Periodic backup failed", e)
            }
            jobFinished(params, false)
        }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean = true
}
