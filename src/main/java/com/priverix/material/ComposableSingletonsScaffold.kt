package com.priverix.material

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable

/**
 * Empty defaults, shared as top-level values so each use gets the same lambda.
 */
@Stable
internal val lambda_1580253421: @Composable (TopAppBarScrollBehavior) -> Unit = {  }

@Stable
internal val lambda_1174445011: @Composable () -> Unit = {  }

@Stable
internal val lambda_688715950: @Composable () -> Unit = {  }

@Stable
internal val lambda_1397223859: @Composable () -> Unit = {  }
