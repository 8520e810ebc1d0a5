package cards;

import dorvalix.CardType;

/** Makes the state of a tile showing a face. */
public final class CardFactory {
    public static Card create(CardType type) {
        return new Card(type.color);
    }
}
