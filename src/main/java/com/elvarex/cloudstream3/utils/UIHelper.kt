/*
 * navigate looks up the NavHostFragment at R.id.nav_host_fragment and asks its controller to go to
 * the destination. It silently does nothing when the activity is not a FragmentActivity or has no
 * such host.
 */
package com.elvarex.cloudstream3.utils

import android.app.Activity
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.elvarex.cloudstream3.R

object UIHelper {
    /** Navigates the activity's navigation graph to the destination [navigation]. */
    fun Activity.navigate(@IdRes navigation: Int, arguments: Bundle? = null) {
        val navHost = (this as? FragmentActivity)?.supportFragmentManager
            ?.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment ?: return
        navHost.navController.navigate(navigation, arguments)
    }
}
