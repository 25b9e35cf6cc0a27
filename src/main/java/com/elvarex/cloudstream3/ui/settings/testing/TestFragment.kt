package com.elvarex.cloudstream3.ui.settings.testing

import com.elvarex.cloudstream3.utils.BaseComposeFragment
import com.elvarex.cloudstream4.compose.Screen

/** The extension test page (navigation_test_providers). */
class TestFragment : BaseComposeFragment(), Screen by TestScreen
