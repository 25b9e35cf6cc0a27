/*
 * Holds shared composable lambdas: three empty RowScope content blocks and one that draws a close
 * icon.
 */
package com.priverix.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import com.elvarex.cloudstream4.generated.resources.Res
import com.elvarex.cloudstream4.generated.resources.cancel
import com.elvarex.cloudstream4.generated.resources.close
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * These blocks draw nothing and can fill a RowScope slot that must be given but should stay blank.
 */
@Stable
internal val lambda_34840352: @Composable RowScope.() -> Unit = {  }

@Stable
internal val lambda_1678515015: @Composable RowScope.() -> Unit = {  }

@Stable
internal val lambda_313497204: @Composable RowScope.() -> Unit = {  }

/**
 * The icon's content description comes from the cancel string rather than close, so that is the
 * text screen readers announce.
 */
@Stable
internal val closeIcon: @Composable () -> Unit = {
    Icon(painterResource(Res.drawable.close),stringResource(Res.string.cancel))
}
