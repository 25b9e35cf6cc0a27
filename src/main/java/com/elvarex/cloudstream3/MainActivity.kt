package com.elvarex.cloudstream3

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityCompat
import com.elvarex.cloudstream4.compose.CloudStreamThemeAppSettings

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommonActivity.activity = this
        setContentView(R.layout.activity_main)
        // The update dialog; its first composition starts the automatic search.
        ActivityCompat.requireViewById<ComposeView>(this, R.id.main_compose).setContent {
            CloudStreamThemeAppSettings { MainActivityScreen.Content() }
        }
    }

    override fun onResume() {
        super.onResume()
        CommonActivity.activity = this
    }

    override fun onDestroy() {
        if (CommonActivity.activity === this) CommonActivity.activity = null
        super.onDestroy()
    }
}
