/*
 * Edits a subtitle style and stores it as JSON. push adds a subclass over the activity's content.
 * onViewCreated reads the style from the subclass's setting, wires each field to a choice dialog
 * and sets up the preview. Every choice replaces the whole SubtitleStyle with a copy and refreshes
 * that field's label and the preview. Nothing is stored until apply writes the edited style back.
 */
package com.elvarex.cloudstream3.ui.subtitles

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.text.Cue
import androidx.media3.ui.CaptionStyleCompat
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.databinding.ChromecastSubtitleSettingsBinding
import com.elvarex.cloudstream4.AppSettings
import com.priverix.common.preference.PreferenceData
import org.json.JSONObject

/** The fonts a subtitle style can use; a style stores the index into this list. */
val SUBTITLE_FONTS = listOf(
    R.string.subs_font_default to Typeface.DEFAULT,
    R.string.subs_font_sans_serif to Typeface.SANS_SERIF,
    R.string.subs_font_serif to Typeface.SERIF,
    R.string.subs_font_monospace to Typeface.MONOSPACE,
)

/**
 * Sizes in sp offered by the size dialog; a stored size not in this list shows an empty value.
 */
private val FONT_SIZES = listOf(12, 16, 20, 24, 28, 32, 40)

/**
 * Shared by the text, outline, background and window color fields, so all four offer the same
 * choices.
 */
private val COLORS = listOf(
    R.string.subs_color_white to Color.WHITE,
    R.string.subs_color_black to Color.BLACK,
    R.string.subs_color_yellow to Color.YELLOW,
    R.string.subs_color_red to Color.RED,
    R.string.subs_color_green to Color.GREEN,
    R.string.subs_color_blue to Color.BLUE,
    R.string.subs_color_transparent to Color.TRANSPARENT,
)

/**
 * Values are CaptionStyleCompat edge constants, stored as they are in edgeType.
 */
private val EDGE_TYPES = listOf(
    R.string.subs_edge_none to CaptionStyleCompat.EDGE_TYPE_NONE,
    R.string.subs_edge_outline to CaptionStyleCompat.EDGE_TYPE_OUTLINE,
    R.string.subs_edge_drop_shadow to CaptionStyleCompat.EDGE_TYPE_DROP_SHADOW,
    R.string.subs_edge_raised to CaptionStyleCompat.EDGE_TYPE_RAISED,
    R.string.subs_edge_depressed to CaptionStyleCompat.EDGE_TYPE_DEPRESSED,
)

/** A subtitle style, stored as one JSON string per subtitle screen. */
data class SubtitleStyle(
    val foregroundColor: Int = Color.WHITE,
    val backgroundColor: Int = Color.TRANSPARENT,
    val windowColor: Int = Color.TRANSPARENT,
    val edgeType: Int = CaptionStyleCompat.EDGE_TYPE_OUTLINE,
    val edgeColor: Int = Color.BLACK,
    /** Index into [SUBTITLE_FONTS]. */
    val font: Int = 0,
    /** Text size in sp. */
    val fontSize: Int = 20,
) {
    // font is used as a list index, so a value outside 0..3 throws here.
    fun captionStyle() = CaptionStyleCompat(
        foregroundColor, backgroundColor, windowColor, edgeType, edgeColor, SUBTITLE_FONTS[font].second
    )

    // The key names must match those read back in fromJson.
    fun toJson(): String = JSONObject()
        .put("foregroundColor", foregroundColor)
        .put("backgroundColor", backgroundColor)
        .put("windowColor", windowColor)
        .put("edgeType", edgeType)
        .put("edgeColor", edgeColor)
        .put("font", font)
        .put("fontSize", fontSize)
        .toString()

    companion object {
        /** The stored style; an empty setting gives the default style. */
        fun fromJson(json: String): SubtitleStyle {
            if (json.isEmpty()) return SubtitleStyle()
            // getInt throws on any missing key, so a stored style lacking a key fails to load
            // instead of falling back to defaults.
            val o = JSONObject(json)
            return SubtitleStyle(
                o.getInt("foregroundColor"), o.getInt("backgroundColor"), o.getInt("windowColor"),
                o.getInt("edgeType"), o.getInt("edgeColor"), o.getInt("font"), o.getInt("fontSize")
            )
        }
    }
}

/**
 * A subtitle style screen shown over the activity: each field shows its value and offers its
 * choices on a click, the preview follows them, apply stores the style under [setting] and closes,
 * cancel or back closes without storing.
 */
abstract class BaseSubtitlesFragment : Fragment() {
    /** The setting this screen's style is stored under. */
    protected abstract fun setting(settings: AppSettings): PreferenceData<String>

    /**
     * Set in onCreateView and used by every later step.
     */
    private lateinit var binding: ChromecastSubtitleSettingsBinding
    /**
     * The style being edited; it is set from storage in onViewCreated before any field reads it.
     */
    private lateinit var style: SubtitleStyle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ChromecastSubtitleSettingsBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A new AppSettings over the view's context; apply writes back to this same setting.
        val setting = setting(AppSettings(view.context))
        style = SubtitleStyle.fromJson(setting.get())
        // For callers that are full screen themselves: keep the system bars hidden while this is open.
        if (requireArguments().getBoolean(HIDE)) requireActivity().window.let {
            WindowCompat.getInsetsController(it, it.decorView).hide(WindowInsetsCompat.Type.systemBars())
        }

        // Resource names are resolved once; each pair is a label and a color int.
        val colors = COLORS.map { (name, color) -> getString(name) to color }
        // Fonts are stored by position, so each choice's value is its index; for example, Serif is
        // 2.
        field(binding.subsFont, R.string.subs_font,
            SUBTITLE_FONTS.mapIndexed { i, (name, _) -> getString(name) to i }, { font }) { copy(font = it) }
        // Each label is subs_font_size_value formatted with the size; for example, 20 for the
        // default.
        field(binding.subsFontSize, R.string.subs_font_size,
            FONT_SIZES.map { getString(R.string.subs_font_size_value, it) to it }, { fontSize }) { copy(fontSize = it) }
        field(binding.subsTextColor, R.string.subs_text_color, colors, { foregroundColor }) { copy(foregroundColor = it) }
        field(binding.subsOutlineColor, R.string.subs_outline_color, colors, { edgeColor }) { copy(edgeColor = it) }
        field(binding.subsBackgroundColor, R.string.subs_background_color, colors, { backgroundColor }) {
            copy(backgroundColor = it)
        }
        field(binding.subsWindowColor, R.string.subs_window_color, colors, { windowColor }) { copy(windowColor = it) }
        field(binding.subsEdgeType, R.string.subs_edge_type,
            EDGE_TYPES.map { (name, type) -> getString(name) to type }, { edgeType }) { copy(edgeType = it) }

        // The preview cue is set once; later changes only restyle it.
        binding.subtitleText.setCues(listOf(Cue.Builder().setText(getString(R.string.subs_preview_text)).build()))
        showPreview()
        binding.applyBtt.setOnClickListener {
            // The style is written only here; cancel and back leave the stored value as it was.
            setting.set(style.toJson())
            parentFragmentManager.popBackStack()
        }
        // Leaves without storing, and the edits made so far go away with the fragment.
        binding.cancelBtt.setOnClickListener { parentFragmentManager.popBackStack() }
    }

    /** Shows [view]'s current value and, on a click, lets the user pick one of [choices]. */
    private fun <T> field(
        view: TextView,
        @StringRes label: Int,
        choices: List<Pair<String, T>>,
        value: SubtitleStyle.() -> T,
        update: SubtitleStyle.(T) -> SubtitleStyle,
    ) {
        // Finds the choice whose value equals the style's current one; a value with no matching
        // choice, such as a color set elsewhere, shows an empty value text.
        fun show() {
            view.text = getString(R.string.subs_field_value, getString(label),
                choices.firstOrNull { it.second == style.value() }?.first.orEmpty())
        }
        show()
        view.setOnClickListener {
            // which is the tapped row and indexes choices in the same order; for example, the
            // third color row sets Color.YELLOW.
            AlertDialog.Builder(view.context)
                .setTitle(label)
                .setItems(choices.map { it.first }.toTypedArray()) { _, which ->
                    style = style.update(choices[which].second)
                    // The label and then the preview are refreshed from the new style.
                    show()
                    showPreview()
                }
                .show()
        }
    }

    private fun showPreview() {
        // Both the look and the size come from style; the size is applied as fixed sp, so a
        // fontSize of 20 gives 20 sp.
        binding.subtitleText.setStyle(style.captionStyle())
        binding.subtitleText.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.toFloat())
    }

    companion object {
        private const val HIDE = "hide"

        /** Shows [fragment] over [activity]; back or cancel pops it. */
        fun push(activity: Activity?, hide: Boolean, fragment: BaseSubtitlesFragment) {
            // If the activity is null or not a FragmentActivity, nothing is shown.
            val manager = (activity as? FragmentActivity)?.supportFragmentManager ?: return
            // Read by onViewCreated to decide whether to hide the system bars.
            fragment.arguments = bundleOf(HIDE to hide)
            // Added over android.R.id.content, so it covers the activity's content rather than
            // replacing a navigation destination.
            manager.beginTransaction()
                .add(android.R.id.content, fragment)
                // so that back, apply and cancel pop this screen, not the navigation under it
                .setPrimaryNavigationFragment(fragment)
                .addToBackStack(null)
                .commit()
        }
    }
}
