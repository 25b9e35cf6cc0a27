package com.elvarex.cloudstream3.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elvarex.cloudstream4.theme.CloudStreamPreviewTheme

@Preview
@Composable
private fun SettingGeneralPreview() {
    // The empty body renders only the preview theme wrapper.
    CloudStreamPreviewTheme {
    }
}
