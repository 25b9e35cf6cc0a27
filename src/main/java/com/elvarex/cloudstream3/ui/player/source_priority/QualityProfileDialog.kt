package com.elvarex.cloudstream3.ui.player.source_priority

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elvarex.cloudstream3.databinding.PlayerQualityProfileDialogBinding
import com.elvarex.cloudstream3.databinding.PlayerQualityProfileItemBinding
import com.elvarex.cloudstream3.plugins.PluginManager
import com.elvarex.cloudstream4.AppSettings

/**
 * Lists the quality profiles. A click selects one; use makes it the profile in use and closes, set
 * default makes it the default for the current network (Wi-Fi or mobile data), edit opens its
 * priorities for [sources] and the qualities, cancel closes.
 */
class QualityProfileDialog(
    private val activity: Activity,
    @StyleRes private val themeRes: Int,
    private val sources: List<String>,
) : AppCompatDialog(activity, themeRes) {
    private val settings = AppSettings(activity).qualityProfiles
    private var profiles = QualityProfile.load(activity, settings.profiles)
    private var selected = settings.inUse.get()
    private lateinit var binding: PlayerQualityProfileDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PlayerQualityProfileDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adapter = ProfileAdapter()
        binding.profilesRecyclerview.adapter = adapter
        binding.currentlySelectedProfileText.text = profiles[selected].name

        binding.useBtt.setOnClickListener {
            settings.inUse.set(selected)
            dismiss()
        }
        binding.setDefaultBtt.setOnClickListener {
            (if (isWifi()) settings.wifiDefault else settings.mobileDataDefault).set(selected)
            adapter.refresh()
        }
        binding.editBtt.setOnClickListener {
            val index = selected
            PriorityDialog(activity, themeRes, profiles[index], sources) { edited ->
                profiles = profiles.toMutableList().also { it[index] = edited }
                QualityProfile.save(settings.profiles, profiles)
            }.show()
        }
        binding.cancelBtt.setOnClickListener { dismiss() }
    }

    /** Whether the active network is Wi-Fi; anything else counts as mobile data. */
    private fun isWifi(): Boolean {
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivity.getNetworkCapabilities(connectivity.activeNetwork)
            ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    private inner class ProfileAdapter : RecyclerView.Adapter<ProfileAdapter.Holder>() {
        inner class Holder(val item: PlayerQualityProfileItemBinding) : RecyclerView.ViewHolder(item.root)

        @SuppressLint("NotifyDataSetChanged")
        fun refresh() = notifyDataSetChanged()

        override fun getItemCount() = profiles.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(PlayerQualityProfileItemBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.item) {
            profileText.text = profiles[position].name
            outline.isVisible = position == selected
            textIsWifi.isVisible = position == settings.wifiDefault.get()
            textIsMobileData.isVisible = position == settings.mobileDataDefault.get()
            cardView.setOnClickListener {
                selected = holder.bindingAdapterPosition
                binding.currentlySelectedProfileText.text = profiles[selected].name
                refresh()
            }
        }
    }

    companion object {
        /** The sources the app knows: the names of the loaded extensions. */
        fun getAllDefaultSources(): List<String> = PluginManager.loadedPlugins.map { it.name }
    }
}
