package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 17, 18 and 19 name a tile scene's start, end and transition (CellGrid, TrailerCellGrid); kind 22
 * is TopAppBar's default help click, which does nothing.
 */
public final class SceneNameSupplier implements Function0<Object> {
    private final int kind;

    public SceneNameSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return "start";
            case 18:
                return "end";
            case 19:
                return "default";
            default:
                return Unit.INSTANCE;
        }
    }
}
