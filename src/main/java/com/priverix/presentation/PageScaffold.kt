/*
 * Builds a standard page from Scaffold and AppBar, with the back arrow taken from LocalBackPress
 * and the content in a vertically scrolling column.
 */
package com.priverix.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.priverix.material.AppBar
import com.priverix.material.Scaffold

/** A page: the app bar with [title] and back, over a scrolling column of [content]. */
@Composable
fun PageScaffold(title: String, content: @Composable ColumnScope.() -> Unit) {
    // Where LocalBackPress is null, as by default, the bar shows no back arrow.
    Scaffold(
        topBar = { AppBar(title = title, navigateUp = LocalBackPress.current, scrollBehavior = it) },
    ) { contentPadding ->
        Column(Modifier.padding(contentPadding).verticalScroll(rememberScrollState()), content = content)
    }
}
