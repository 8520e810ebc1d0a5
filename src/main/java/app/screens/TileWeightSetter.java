/*
 * Forwards an animated float to a tile view model as the weight of one grid cell, chosen at
 * construction by row, column and kind. Kinds 0 and 1 write to GameScreen's view model. Kind 2 and
 * every other value write to TrailerScreen's.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TileWeightSetter implements Function2<Object, Object, Object> {
    public final int kind;
    public final int column;
    public final int row;

    /**
     * The parameters come as row then column, and setWeight receives them after the weight in that
     * same order.
     */
    public TileWeightSetter(int row, int column, int kind) {
        this.kind = kind;
        this.row = row;
        this.column = column;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        int kind = this.kind;
        // The velocity argument is ignored. The value must be a Float, or the cast throws.
        float weight = (Float) value;
        switch (kind) {
            case 0:
                GameScreen.tileViewModel.setWeight(weight, row, column);
                break;
            case 1:
                GameScreen.tileViewModel.setWeight(weight, row, column);
                break;
            case 2:
                TrailerScreen.tileViewModel.setWeight(weight, row, column);
                break;
            default:
                TrailerScreen.tileViewModel.setWeight(weight, row, column);
                break;
        }

        return Unit.INSTANCE;
    }
}
