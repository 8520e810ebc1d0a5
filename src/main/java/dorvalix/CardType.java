package dorvalix;

import app.dorvalix.AppColors;

/** The face a tile shows; CLOSED is a tile not yet turned. */
public enum CardType {
    CLOSED(AppColors.tileColor);

    public final long color;

    CardType(long color) {
        this.color = color;
    }
}
