/*
 * Renders a list of Preference models as one scrolling column. Groups draw a coloured title and
 * pass their enabled flag down; PreferenceItemView combines it with the item's own flag and picks
 * a row per item kind, all sharing ItemRow's layout. Every edit follows the same order: the new
 * value goes to the item's suspend onChange in a coroutine, and only a true answer writes it to
 * the item's PreferenceData, so rows show the stored value, not the click.
 */
package com.priverix.presentation.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.elvarex.cloudstream3.R
import com.priverix.material.DISABLED_ALPHA
import com.priverix.material.SECONDARY_ALPHA
import com.priverix.material.padding
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/** Draws [items]: each group's title, then its visible items. */
@Composable
fun PreferenceScreen(
    items: List<Preference>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
) {
    Column(
        modifier
            .fillMaxSize()
            .padding(contentPadding)
            .verticalScroll(rememberScrollState())
    ) {
        // Items outside any group are drawn as if their group were enabled.
        items.forEach { item ->
            when (item) {
                is Preference.PreferenceGroup -> {
                    // A disabled group dims its title as well as its items.
                    Text(
                        item.title,
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleSmall,
                        modifier = Modifier
                            .alpha(if (item.enabled) 1f else DISABLED_ALPHA)
                            .padding(
                                start = MaterialTheme.padding.medium,
                                top = MaterialTheme.padding.medium,
                                bottom = MaterialTheme.padding.small,
                            ),
                    )
                    item.preferenceItems.forEach { PreferenceItemView(it, item.enabled) }
                }

                is Preference.PreferenceItem<*> -> PreferenceItemView(item, true)
            }
        }
    }
}

@Composable
private fun PreferenceItemView(item: Preference.PreferenceItem<*>, groupEnabled: Boolean) {
    // Hidden items return before any state is remembered, so they keep no state and take no space.
    if (!item.isVisible) return
    // Both flags must be on: an enabled item in a disabled group is drawn dimmed and takes no
    // input.
    val enabled = groupEnabled && item.enabled
    // The scope is cancelled when the item leaves composition, which also stops an onChange still
    // running.
    val scope = rememberCoroutineScope()
    // A TextPreference row is clickable only when enabled and given an onClick; without one it
    // takes no clicks at all.
    when (item) {
        is Preference.PreferenceItem.TextPreference -> ItemRow(
            item, enabled, item.summary,
            Modifier.clickable(enabled = enabled && item.onClick != null) { item.onClick?.invoke() },
        )

        is Preference.PreferenceItem.SwitchPreference -> {
            val checked by item.value.collectAsState()
            // The switch is not flipped on click: the value is written only when onChange returns
            // true, and checked then follows the stored value.
            ItemRow(
                item, enabled, item.summary,
                Modifier.toggleable(checked, enabled, role = Role.Switch) { new ->
                    scope.launch { if (item.onChange(new)) item.value.set(new) }
                },
            ) {
                // A null onCheckedChange leaves clicks to the row's toggleable, so row and switch
                // act as one control.
                Switch(checked = checked, onCheckedChange = null, enabled = enabled)
            }
        }

        is Preference.PreferenceItem.ListPreference<*> -> {
            // The cast gives the star-projected item a concrete type for the generic ListItem; its
            // value and entries share one type parameter by declaration.
            @Suppress("UNCHECKED_CAST")
            ListItem(item as Preference.PreferenceItem.ListPreference<Any?>, enabled)
        }

        is Preference.PreferenceItem.SliderPreference -> {
            val stored by item.value.collectAsState()
            // sliding tracks the thumb during a drag; keying remember on stored resets it whenever
            // the stored value changes.
            var sliding by remember(stored) { mutableFloatStateOf(stored.toFloat()) }
            Column {
                ItemRow(item, enabled, item.summary, Modifier) {
                    // Shows the rounded thumb position live, so 6.4 while dragging reads 6.
                    Text(sliding.roundToInt().toString())
                }
                // steps is last minus first minus 1 so every whole number is a stop: 0..10 gives 9
                // steps and 11 stops, and a one-value range such as 5..5 is coerced from -1 to 0.
                Slider(
                    value = sliding,
                    onValueChange = { sliding = it },
                    onValueChangeFinished = {
                        val new = sliding.roundToInt()
                        scope.launch {
                            // The released position is rounded, so 6.6 is sent as 7; an accepted
                            // value comes back through stored, while a refused one snaps the thumb
                            // back to stored.
                            if (item.onChange(new)) item.value.set(new) else sliding = stored.toFloat()
                        }
                    },
                    valueRange = item.valueRange.first.toFloat()..item.valueRange.last.toFloat(),
                    steps = (item.valueRange.last - item.valueRange.first - 1).coerceAtLeast(0),
                    enabled = enabled,
                    modifier = Modifier
                        .alpha(if (enabled) 1f else DISABLED_ALPHA)
                        .padding(horizontal = MaterialTheme.padding.medium),
                )
            }
        }
    }
}

@Composable
private fun <T> ListItem(item: Preference.PreferenceItem.ListPreference<T>, enabled: Boolean) {
    val scope = rememberCoroutineScope()
    val current by item.value.collectAsState()
    var choosing by remember { mutableStateOf(false) }
    // A current value missing from entries gives an empty name, so the default summary "%s" turns
    // blank and ItemRow drops the second line.
    val chosenName = item.entries[current].orEmpty()
    ItemRow(
        item, enabled, item.summary?.replace("%s", chosenName),
        Modifier.clickable(enabled = enabled) { choosing = true },
    )
    // The dialog lives in this item's remembered state; every way of closing it sets choosing back
    // to false.
    if (choosing) {
        AlertDialog(
            onDismissRequest = { choosing = false },
            title = { Text(item.title) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    // Entries appear in the map's iteration order, and the one equal to current is
                    // marked selected.
                    item.entries.forEach { (value, name) ->
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .selectable(selected = value == current, role = Role.RadioButton) {
                                    // The dialog closes before onChange runs, so a refused choice
                                    // keeps the old value with the dialog already gone.
                                    choosing = false
                                    scope.launch { if (item.onChange(value)) item.value.set(value) }
                                }
                                .padding(vertical = MaterialTheme.padding.small),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // A null onClick makes the radio button display only, leaving the
                            // click to the row's selectable.
                            RadioButton(selected = value == current, onClick = null)
                            Spacer(Modifier.width(MaterialTheme.padding.small))
                            Text(name)
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { choosing = false }) { Text(stringResource(R.string.cancel)) }
            },
        )
    }
}

/** Icon, title and summary of an item, greyed out when disabled, with an optional [widget] at the end. */
@Composable
private fun ItemRow(
    item: Preference.PreferenceItem<*>,
    enabled: Boolean,
    summary: String?,
    modifier: Modifier,
    widget: @Composable RowScope.() -> Unit = {},
) {
    // The alpha dims the whole row, widget included, for a disabled item.
    Row(
        modifier
            .fillMaxWidth()
            .alpha(if (enabled) 1f else DISABLED_ALPHA)
            .padding(horizontal = MaterialTheme.padding.medium, vertical = MaterialTheme.padding.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon and its spacer are drawn only when an icon is given, so rows without one start
        // their text at the edge padding.
        item.icon?.let {
            Icon(it, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(MaterialTheme.padding.large))
        }
        // Weight 1 makes the texts take the leftover width, pushing the widget to the row's end.
        Column(Modifier.weight(1f)) {
            Text(item.title, style = MaterialTheme.typography.titleMedium)
            if (!summary.isNullOrBlank()) {
                Text(
                    summary,
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.alpha(SECONDARY_ALPHA),
                )
            }
        }
        widget()
    }
}
