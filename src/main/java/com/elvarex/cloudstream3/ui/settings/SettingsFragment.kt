package com.elvarex.cloudstream3.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.databinding.MainSettingsBinding
import com.elvarex.cloudstream3.utils.GitInfo
import com.elvarex.cloudstream3.utils.UIHelper.navigate
import java.io.File

class SettingsFragment : Fragment() {
    companion object {
        /** The total size in bytes of the files under [dir]. */
        fun getFolderSize(dir: File): Long =
            dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = MainSettingsBinding.inflate(inflater, container, false)
        binding.versionInfo.text = "4.9.1"
        binding.commitHash.text = GitInfo.currentCommitHash(inflater.context)
        binding.buildDate.text = getString(R.string.build_date)
        listOf(
            binding.settingsGeneral to R.id.navigation_settings_general,
            binding.settingsPlayer to R.id.navigation_settings_player,
            binding.settingsUi to R.id.navigation_settings_ui,
            binding.settingsProviders to R.id.navigation_settings_providers,
            binding.settingsUpdates to R.id.navigation_settings_updates,
            binding.settingsExtensions to R.id.navigation_settings_extensions,
            binding.settingsProfile to R.id.navigation_settings_account,
        ).forEach { (view, destination) ->
            view.setOnClickListener { activity?.navigate(destination) }
        }
        return binding.root
    }
}
