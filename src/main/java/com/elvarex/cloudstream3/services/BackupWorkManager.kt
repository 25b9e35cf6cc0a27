package com.elvarex.cloudstream3.services

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import java.util.concurrent.TimeUnit

/** Schedules the periodic backup (BackupJobService) with the system's JobScheduler. */
object BackupWorkManager {
    const val JOB_ID = 6001

    /** Backs up every [hours] hours, from now on and after restarts; 0 stops it. */
    fun enqueuePeriodicWork(context: Context?, hours: Int) {
        val scheduler = context?.getSystemService(JobScheduler::class.java) ?: return
        if (hours <= 0) {
            scheduler.cancel(JOB_ID)
            return
        }
        scheduler.schedule(
            JobInfo.Builder(JOB_ID, ComponentName(context, BackupJobService::class.java))
                .setPeriodic(TimeUnit.HOURS.toMillis(hours.toLong()))
                .setPersisted(true)
                .build()
        )
    }
}
