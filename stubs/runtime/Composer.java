// Stand-in for Compose's Composer under its readable method names; k0.s_2 implements it.
package runtime;

public interface Composer {
    boolean changed(int value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    void endGroup(boolean node);

    RecomposeScope endRestartGroup();

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void startRestartGroup(int key);

    void updateRememberedValue(Object value);
}
