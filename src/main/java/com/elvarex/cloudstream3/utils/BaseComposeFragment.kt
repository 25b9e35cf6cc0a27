/*
 * Base for fragments whose content is a Compose Screen. Subclasses provide the Screen, for example
 * by delegating to an object. onCreateView returns the view that createComposeView builds from the
 * usual arguments.
 */
package com.elvarex.cloudstream3.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvarex.cloudstream4.compose.Screen
import com.elvarex.cloudstream4.compose.createComposeView

/** A fragment that shows itself, a [Screen], in a Compose view. */
abstract class BaseComposeFragment : Fragment(), Screen {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createComposeView(inflater, container, savedInstanceState)
}
