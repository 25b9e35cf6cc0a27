/*
 * Defines a stand-alone composable that shows BaseSliderItem inside a Surface, backed only by its
 * own remembered integer, so the slider can be shown without any preference store.
 */
package com.priverix.material

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.elvarex.cloudstream4.generated.resources.Res
import com.elvarex.cloudstream4.generated.resources.preview
import org.jetbrains.compose.resources.painterResource

@Stable
internal val itemsPerRowSliderPreview: @Composable () -> Unit = {
    var state by remember {
        // Starts at 0, which the label below shows as Auto.
        mutableIntStateOf(0)
    }
    Surface {
        // setValue writes straight back into the local state, which recomposes and refreshes
        // valueString.
        BaseSliderItem(
            value = state,
            valueRange = 0..10,
            label = "Item per row",
            setValue = { state = it },

            modifier = Modifier.padding(
                horizontal = SettingsItemsPaddings.horizontal,
                vertical = SettingsItemsPaddings.vertical
            ),
            previewImage = painterResource(Res.drawable.preview),
            valueString = if (state == 0) {
                "Auto"
            } else {
                // Any non-zero value shows as its number; for example, 4 reads 4.
                state.toString()
            },
        )
    }
}
