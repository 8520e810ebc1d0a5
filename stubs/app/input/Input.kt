// Stand-ins for Compose's text input types: the field value (EditorValue), IME options
// (InputOptions) and the text input service (InputService).
package app.input

class EditorValue(@JvmField val selection: Long)

class InputOptions

class InputService {
    /** The options of the session open now, null while none is. */
    @JvmField
    var options: InputOptions? = null
}
