package app.screens;

import kotlin.Unit;

/** Click lambdas; kind 22 is TopAppBar's default help click, which does nothing. */
public final class KeyCodes implements i9.a_2 {
    private final int kind;

    public KeyCodes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
