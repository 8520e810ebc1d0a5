package app.screens;

import kotlin.Unit;

/**
 * Kinds 17, 18 and 19 name a tile scene's start, end and transition (CellGrid, BoardScreen); kind 22
 * is TopAppBar's default help click, which does nothing.
 */
public final class KeyCodes implements i9.a_2 {
    private final int kind;

    public KeyCodes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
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
