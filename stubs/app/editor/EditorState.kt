// Stand-ins for Compose foundation's text field state (EditorState), its text delegate, the layout
// result proxy (LayoutResultHolder) with the layout, its input and text, and the offset mapping.
package app.editor

import app.geometry.Bounds
import app.input.InputService

class TextDelegate(@JvmField val style: androidx.compose.ui.text.TextStyle, @JvmField val density: androidx.compose.ui.unit.Density, @JvmField val fontResolver: Any?)

class EditorState(@JvmField val delegate: TextDelegate) {
    /** The service whose input session is open for this field, null while none is. */
    @JvmField
    var inputSession: InputService? = null
}

class AnnotatedText(@JvmField val text: String)

class LayoutInput(@JvmField val text: AnnotatedText)

/** One line of text, each character charWidth wide. */
class TextLayout(text: String, private val charWidth: Float, private val lineHeight: Float) {
    @JvmField
    val input = LayoutInput(AnnotatedText(text))

    /** The box of the character at offset. */
    fun cursorRect(offset: Int) = Bounds(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight)
}

class LayoutResultHolder(@JvmField val value: TextLayout)

fun interface OffsetMapper {
    fun mapOffset(offset: Int): Int
}

object TextSizes {
    /** The size of one default character, as wide as tall: the font size in pixels, both packed. */
    @JvmStatic
    fun defaultSize(style: androidx.compose.ui.text.TextStyle, density: androidx.compose.ui.unit.Density, fontResolver: Any?): Long {
        val px = Math.ceil((Float.fromBits(style.fontSize.toInt()) * density.fontScale * density.density).toDouble()).toLong()
        return (px shl 32) or px
    }
}
