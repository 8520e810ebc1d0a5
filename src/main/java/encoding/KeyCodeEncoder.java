package encoding;

import cards.Card;
import dorvalix.CardType;

/** Makes the state of a tile showing a face. */
public final class KeyCodeEncoder {
    public static Card encode(CardType type) {
        return new Card(type.color);
    }
}
