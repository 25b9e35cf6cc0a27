/*
 * Checks that BackupWorkManager.enqueuePeriodicWork with a frequency in hours leaves exactly one
 * pending JobScheduler job, run by BackupJobService at that interval. It also checks that a
 * frequency of 0 removes the job.
 */
package com.elvarex.cloudstream3.services

import android.app.job.JobScheduler
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.content.Context
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BackupWorkManagerTest {
    @Test
    fun frequencySchedulesThePeriodicBackupAndOffCancelsIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val scheduler = context.getSystemService(JobScheduler::class.java)!!

        BackupWorkManager.enqueuePeriodicWork(context, 12)
        // single() also fails if an earlier job was left pending beside the new one.
        val job = scheduler.allPendingJobs.single()
        assertEquals(BackupJobService::class.java.name, job.service.className)
        assertEquals(TimeUnit.HOURS.toMillis(12), job.intervalMillis)

        BackupWorkManager.enqueuePeriodicWork(context, 0)
        assertEquals(emptyList<Any>(), scheduler.allPendingJobs)
    }
}
