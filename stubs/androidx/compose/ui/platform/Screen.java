// Stand-in's screen: one composition with its root node. How a run or a test reads and clicks it:
//   Screen s = Screen.show(content)      composes content (a Kotlin () -> Unit, or a Java
//                                        (composer, changed) -> ... that gets the Composer) now
//   Screen.of(activity)                  the screen setContent made for an activity
//   s.dump()                             the tree as indented lines (see LayoutNode)
//   s.findByText("Play") / s.findById("card") / s.click("Play")
//   s.recompose()                        one pass now; state writes schedule one on the main Looper
//   s.dispose()                          leaves the composition: effects end
// After a click or a write, let the main Looper run (Robolectric: shadowOf(getMainLooper()).idle()).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Recomposer;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import android.content.Context;
import java.util.ArrayList;

public final class Screen {
    private static final WeakHashMap<Object, Screen> byOwner = new WeakHashMap<>();
    public final LayoutNode root = new LayoutNode();
    private final Composer composer = new Composer(root);
    private final Function2<Object, Object, ?> content;

    private Screen(Function2<Object, Object, ?> content) {
        this.content = content;
        root.kind = "Root";
    }

    public static Screen show(Function2<Object, Object, ?> content) {
        Screen screen = new Screen(content);
        Recomposer.add(screen);
        screen.recompose();
        return screen;
    }

    public static Screen show(Function0<?> content) {
        return show((composer, changed) -> content.invoke());
    }

    /**
     * Composes content as the screen of owner (an activity), replacing an earlier one; screens of
     * another application instance (an earlier Robolectric test's) leave the composition.
     */
    public static Screen setContent(Context owner, Function2<Object, Object, ?> content) {
        for (Object other : new ArrayList<>(byOwner.keySet())) {
            if (other == owner || ((Context) other).getApplicationContext() != owner.getApplicationContext()) {
                byOwner.remove(other).dispose();
            }
        }
        LayoutNode.names = owner;
        Screen screen = show(content);
        byOwner.put(owner, screen);
        return screen;
    }

    public static Screen of(Object owner) {
        return byOwner.get(owner);
    }

    public void recompose() {
        Recomposer.passes++;
        composer.compose(content);
    }

    public void dispose() {
        Recomposer.remove(this);
        composer.dispose();
    }

    public String dump() {
        return root.dump();
    }

    public LayoutNode findByText(String text) {
        return root.findByText(text);
    }

    public LayoutNode findById(String id) {
        return root.findById(id);
    }

    /** Clicks the node showing text ("@name": that drawable; "#a/b": layout id b inside a); fails when there is none. */
    public void click(String text) {
        LayoutNode node = root;
        if (text.startsWith("#")) {
            for (String id : text.substring(1).split("/")) {
                node = node == null ? null : node.findById(id);
            }
        } else {
            node = text.startsWith("@") ? root.findByDrawable(text.substring(1)) : findByText(text);
        }
        if (node == null) {
            throw new IllegalStateException("no node shows \"" + text + "\"\n" + dump());
        }
        node.click();
    }
}
