package com.elvarex.cloudstream3.ui.setup

import com.elvarex.cloudstream3.utils.BaseComposeFragment
import com.elvarex.cloudstream4.compose.Screen

/** The setup's language step (navigation_setup_language). */
class SetupFragmentLanguage : BaseComposeFragment(), Screen by SetupLanguageScreen
