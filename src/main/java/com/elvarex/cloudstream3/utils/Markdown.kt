/*
 * Turns release-note markdown into an AnnotatedString, one line at a time. Fences toggle a code
 * mode; every other line becomes a heading, a bullet or plain text. All lines except code lines
 * pass through appendInline, which styles the matches of one regex and recurses into bold, italic
 * and link text.
 */
package com.elvarex.cloudstream3.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.em

/**
 * Needs a space after the hashes, so "#Title" and lines starting with seven hashes stay plain.
 */
private val heading = Regex("""(#{1,6})\s+(.*)""")
private val bullet = Regex("""\s*[-*+]\s+(.*)""")

// Bold before italic, so "**" is not read as two italic marks; "_" only at word edges, so snake_case stays.
private val inline = Regex("""\*\*(.+?)\*\*|__(.+?)__|\*(.+?)\*|(?<!\w)_(.+?)_(?!\w)|`([^`]+)`|\[([^\]]+)]\(([^)\s]+)\)""")

private val code = SpanStyle(fontFamily = FontFamily.Monospace)

/**
 * Release notes as styled text: headings (#), bullet lists (-, *, +), fenced code (```), and inline bold, italic,
 * code and links. Numbered lists and everything else stay as written.
 */
fun parseMarkdown(markdown: String): AnnotatedString = buildAnnotatedString {
    var inCode = false
    // Lines are joined by newlines with none leading or trailing, and skipped fence lines add
    // none.
    var first = true
    for (line in markdown.lines()) {
        // A fence only switches code on or off; it is not shown.
        if (line.trimStart().startsWith("```")) {
            // An unclosed fence keeps every following line as code.
            inCode = !inCode
            continue
        }
        if (!first) append('\n')
        first = false
        val h = heading.matchEntire(line)
        val b = bullet.matchEntire(line)
        when {
            inCode -> withStyle(code) { append(line) }
            // The size falls with the level: # gives 1.5 em and ###### gives 1.0 em.
            h != null -> withStyle(SpanStyle(fontWeight = FontWeight.Bold, fontSize = (1.6f - 0.1f * h.groupValues[1].length).em)) {
                appendInline(h.groupValues[2])
            }
            b != null -> {
                append("• ")
                appendInline(b.groupValues[1])
            }
            else -> appendInline(line)
        }
    }
}

private fun AnnotatedString.Builder.appendInline(text: String) {
    var last = 0
    for (match in inline.findAll(text)) {
        // Text between matches is appended unchanged.
        append(text.substring(last, match.range.first))
        val g = match.groupValues
        when {
            // Only one group of each pair is non-empty, so joining them gives the matched content,
            // which is parsed again; for example, "**a `b`**" gives bold a and bold code b.
            g[1].isNotEmpty() || g[2].isNotEmpty() -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { appendInline(g[1] + g[2]) }
            g[3].isNotEmpty() || g[4].isNotEmpty() -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { appendInline(g[3] + g[4]) }
            // Code content is not parsed again.
            g[5].isNotEmpty() -> withStyle(code) { append(g[5]) }
            else -> withLink(LinkAnnotation.Url(g[7], TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline)))) {
                appendInline(g[6])
            }
        }
        // For "a **b** c" the match covers 2..6, last becomes 7, and " c" is appended after the
        // loop.
        last = match.range.last + 1
    }
    append(text.substring(last))
}
