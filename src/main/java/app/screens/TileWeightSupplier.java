/*
 * Returns one tile's weight as a boxed float. Kind 0 reads GameScreen.tileViewModel's weight grid
 * and any other kind reads TrailerScreen's, at the captured row and column.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TileWeightSupplier implements Function0<Object> {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int row;
    public final /* synthetic */ int column;

    public /* synthetic */ TileWeightSupplier(int row, int column, int kind) {
        this.kind = kind;
        this.row = row;
        this.column = column;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The grid is read on every invoke, so the latest weight is returned. An
                // out-of-range row or column makes get throw IndexOutOfBoundsException.
                return ((Number) ((SnapshotStateList) ((SnapshotStateList) GameScreen.tileViewModel.weightGrid.getValue()).get(this.row)).get(this.column)).floatValue();
            default:
                return ((Number) ((SnapshotStateList) ((SnapshotStateList) TrailerScreen.tileViewModel.weightGrid.getValue()).get(this.row)).get(this.column)).floatValue();
        }
    }
}
