/*
 * Binds one SettingsFragmentScreen to generateSearchItems as a function object, so it can be
 * passed wherever a (Composer, Int) to search-items function is expected.
 */
package com.elvarex.cloudstream3.ui.settings

import androidx.compose.runtime.Composer
import com.priverix.presentation.settings.SettingsData
import kotlinx.collections.immutable.PersistentList

private class SearchItemsReference(private val receiver: SettingsFragmentScreen) :
    (Composer, Int) -> PersistentList<SettingsData<Int>> {
    override fun invoke(composer: Composer, changed: Int): PersistentList<SettingsData<Int>> = generateSearchItems(receiver, composer, changed)
}
