package com.elvarex.cloudstream3.ui.player.source_priority

import android.content.Context
import com.elvarex.cloudstream3.R
import com.priverix.common.preference.PreferenceData
import org.json.JSONArray
import org.json.JSONObject

/** The qualities a profile ranks. */
val QUALITIES = listOf("2160p", "1080p", "720p", "480p", "360p")

/** How many quality profiles there are. */
const val PROFILE_COUNT = 3

/** A quality profile: its name and the priority of each quality and each source by name; a missing one is 0. */
data class QualityProfile(
    val name: String,
    val qualities: Map<String, Int> = emptyMap(),
    val sources: Map<String, Int> = emptyMap(),
) {
    fun toJson(): JSONObject = JSONObject()
        .put("name", name)
        .put("qualities", JSONObject(qualities))
        .put("sources", JSONObject(sources))

    companion object {
        private fun JSONObject.toPriorities() = keys().asSequence().associateWith { getInt(it) }

        /** The profiles stored in [setting]; an empty setting gives [PROFILE_COUNT] profiles with every priority 0. */
        fun load(context: Context, setting: PreferenceData<String>): List<QualityProfile> {
            val json = setting.get()
            if (json.isEmpty()) return List(PROFILE_COUNT) {
                QualityProfile(context.getString(R.string.quality_profile_name, it + 1))
            }
            val array = JSONArray(json)
            return List(array.length()) {
                val o = array.getJSONObject(it)
                QualityProfile(
                    o.getString("name"),
                    o.getJSONObject("qualities").toPriorities(),
                    o.getJSONObject("sources").toPriorities()
                )
            }
        }

        fun save(setting: PreferenceData<String>, profiles: List<QualityProfile>) {
            setting.set(JSONArray(profiles.map { it.toJson() }).toString())
        }
    }
}
