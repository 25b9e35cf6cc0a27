/*
 * Fragment whose Screen interface members are all forwarded, by Kotlin delegation, to
 * ExtensionsScreen.
 */
package com.elvarex.cloudstream3.ui.settings.extensions

import com.elvarex.cloudstream3.utils.BaseComposeFragment
import com.elvarex.cloudstream4.compose.Screen

class ExtensionsFragment2 : BaseComposeFragment(), Screen by ExtensionsScreen {

}
