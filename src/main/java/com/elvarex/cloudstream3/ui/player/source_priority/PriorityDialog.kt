package com.elvarex.cloudstream3.ui.player.source_priority

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.databinding.PlayerPrioritizeItemBinding

/**
 * Edits [profile]'s priorities: a row for each quality and each of [sources], whose + and − change
 * it. Save hands the edited profile to [onSave] and closes; cancel closes and drops the changes.
 */
class PriorityDialog(
    context: Context,
    @StyleRes themeRes: Int,
    private val profile: QualityProfile,
    private val sources: List<String>,
    private val onSave: (QualityProfile) -> Unit,
) : AppCompatDialog(context, themeRes) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.player_prioritize_dialog)
        val list = findViewById<LinearLayout>(R.id.priority_list)!!
        val qualities = QUALITIES.associateWith { profile.qualities[it] ?: 0 }.toMutableMap()
        val sourcePriorities = sources.associateWith { profile.sources[it] ?: 0 }.toMutableMap()

        fun row(name: String, priorities: MutableMap<String, Int>) {
            val item = PlayerPrioritizeItemBinding.inflate(layoutInflater, list, true)
            item.priorityText.text = name
            fun change(by: Int) {
                priorities[name] = priorities.getValue(name) + by
                item.priorityNumber.text = priorities.getValue(name).toString()
            }
            change(0)
            item.addButton.setOnClickListener { change(1) }
            item.subtractButton.setOnClickListener { change(-1) }
        }
        QUALITIES.forEach { row(it, qualities) }
        sources.forEach { row(it, sourcePriorities) }

        findViewById<View>(R.id.save_btt)!!.setOnClickListener {
            onSave(profile.copy(qualities = qualities, sources = profile.sources + sourcePriorities))
            dismiss()
        }
        findViewById<View>(R.id.cancel_btt)!!.setOnClickListener { dismiss() }
    }
}
