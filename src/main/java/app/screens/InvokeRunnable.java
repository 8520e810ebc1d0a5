package app.screens;

public final class InvokeRunnable implements i9.Function0 {
    public final int mode;
    public final i9.a_2 action;

    public InvokeRunnable(i9.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    // every mode runs the wrapped action
    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                action.a();
                break;
            case 1:
                action.a();
                break;
            case 2:
                action.a();
                break;
            case 3:
                action.a();
                break;
            case 4:
                action.a();
                break;
            case 5:
                action.a();
                break;
            case 6:
                action.a();
                break;
            case 7:
                action.a();
                break;
            case 8:
                action.a();
                break;
            default:
                action.a();
        }
        return t8.m_2.a;
    }
}
