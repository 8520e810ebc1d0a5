package app.screens;

public final class SliderCallback implements i9.e_2 {
    public final int mode;
    public final int maxValue;
    public final int minValue;

    public SliderCallback(int minValue, int maxValue, int mode) {
        this.mode = mode;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object g(Object value, Object second) {
        int mode = this.mode;
        float floatValue = (Float) value;
        switch (mode) {
            case 0:
                GameScreen.dragState.onDrag(floatValue, minValue, maxValue);
                break;
            case 1:
                GameScreen.dragState.onDrag(floatValue, minValue, maxValue);
                break;
            case 2:
                HomeScreen.dragState.onDrag(floatValue, minValue, maxValue);
                break;
            default:
                HomeScreen.dragState.onDrag(floatValue, minValue, maxValue);
                break;
        }

        return t8.m_2.a;
    }
}
