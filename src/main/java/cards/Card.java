package cards;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.PackedColor;

/**
 * One tile's colour as a state, so turning the tile redraws it. Java reads it boxed (getBoxedColor()), Kotlin
 * as the packed colour (value).
 */
public final class Card {
    private final MutableState<Object> color;

    public Card(long color) {
        this.color = ComposeHelpers.mutableStateOf(new PackedColor(color));
    }

    public Object getBoxedColor() {
        return color.getValue();
    }

    public long getValue() {
        return ((PackedColor) color.getValue()).value;
    }

    public void setValue(long value) {
        color.setValue(new PackedColor(value));
    }
}
