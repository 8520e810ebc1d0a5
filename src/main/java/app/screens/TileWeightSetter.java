package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TileWeightSetter implements Function2<Object, Object, Object> {
    public final int mode;
    public final int maxValue;
    public final int minValue;

    public TileWeightSetter(int minValue, int maxValue, int mode) {
        this.mode = mode;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object value, Object second) {
        int mode = this.mode;
        float floatValue = (Float) value;
        switch (mode) {
            case 0:
                GameScreen.tileViewModel.setWeight(floatValue, minValue, maxValue);
                break;
            case 1:
                GameScreen.tileViewModel.setWeight(floatValue, minValue, maxValue);
                break;
            case 2:
                TrailerScreen.tileViewModel.setWeight(floatValue, minValue, maxValue);
                break;
            default:
                TrailerScreen.tileViewModel.setWeight(floatValue, minValue, maxValue);
                break;
        }

        return Unit.INSTANCE;
    }
}
