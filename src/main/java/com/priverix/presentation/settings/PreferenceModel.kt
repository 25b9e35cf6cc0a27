/*
 * Models a settings page as data: groups hold items, and each item kind carries the PreferenceData
 * it edits plus an onChange that is asked before a new value is written. PreferenceScreen draws
 * this model, combining a group's enabled flag with each item's own flag, so items need no
 * reference to their group.
 */
package com.priverix.presentation.settings

import androidx.compose.ui.graphics.painter.Painter
import com.priverix.common.preference.PreferenceData

/** What a settings page lists: groups with a title, and the items in them. */
sealed class Preference {
    /**
     * Every group and item has a title and an enabled flag, so the screen can dim either kind.
     */
    abstract val title: String
    /**
     * For an item this is only its own flag; the screen also disables every item of a disabled
     * group.
     */
    abstract val enabled: Boolean

    /** A disabled group shows all its items greyed out and ignores their clicks. */
    data class PreferenceGroup(
        override val title: String,
        override val enabled: Boolean = true,
        val preferenceItems: List<PreferenceItem<*>>,
    ) : Preference()

    /**
     * T is the type of value the item edits; TextPreference, which edits nothing, uses Unit.
     */
    sealed class PreferenceItem<T> : Preference() {
        /**
         * A null or blank summary draws no second line under the title.
         */
        abstract val summary: String?
        abstract val icon: Painter?
        /** A hidden item is not drawn. */
        abstract val isVisible: Boolean

        /** Runs [onClick] when clicked. */
        data class TextPreference(
            override val title: String,
            override val summary: String? = null,
            override val icon: Painter? = null,
            override val enabled: Boolean = true,
            override val isVisible: Boolean = true,
            val onClick: (() -> Unit)? = null,
        ) : PreferenceItem<Unit>()

        /** Toggles [value]; [onChange] may refuse the new value, and then nothing is written. */
        data class SwitchPreference(
            val value: PreferenceData<Boolean>,
            override val title: String,
            override val summary: String? = null,
            override val icon: Painter? = null,
            override val enabled: Boolean = true,
            override val isVisible: Boolean = true,
            val onChange: suspend (Boolean) -> Boolean = PreferenceItemSwitchPreferenceAction(),
        ) : PreferenceItem<Boolean>()

        /**
         * Offers [entries] (value to name) and writes the chosen one to [value]; "%s" in [summary] stands for
         * the chosen entry's name.
         */
        data class ListPreference<T>(
            val value: PreferenceData<T>,
            val entries: Map<T, String>,
            override val title: String,
            override val summary: String? = "%s",
            override val icon: Painter? = null,
            override val enabled: Boolean = true,
            override val isVisible: Boolean = true,
            val onChange: suspend (T) -> Boolean = PreferenceItemListPreferenceAction(),
        ) : PreferenceItem<T>()

        /** Picks a whole number in [valueRange] for [value]. */
        data class SliderPreference(
            val value: PreferenceData<Int>,
            val valueRange: IntRange,
            override val title: String,
            override val summary: String? = null,
            override val icon: Painter? = null,
            override val enabled: Boolean = true,
            override val isVisible: Boolean = true,
            val onChange: suspend (Int) -> Boolean = PreferenceItemSliderPreferenceAction(),
        ) : PreferenceItem<Int>()
    }
}
