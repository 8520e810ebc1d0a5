// Stand-in for Compose's LayoutNode: records only what a person sees or does: its kind,
// text, drawable id, checked state, and from its modifier chain the background colour, layout id,
// click handler with its enabled flag, and alpha. Sizes, padding, text colours and drawing are not kept.
//
// Reading and clicking a screen (see androidx.compose.ui.platform.Screen for how a root is made):
//   node.dump()             indented lines: kind, "text", @drawable, bg=#argb, #id, [click], alpha
//   node.findByText(text)   first node whose text equals text, or null
//   node.findById(id)       first node whose layout id equals id, or null
//   node.click()            runs the click handler of this node (or of its nearest clickable parent)
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.layout.LayoutIdElement;
import androidx.compose.ui.graphics.AlphaElement;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.FoundationModifiers;
import android.content.Context;
import java.util.function.Predicate;

public class LayoutNode {
    /** Resolves drawable ids to names in dump(); set by the screen. */
    public static Context names;

    public String kind = "Layout";
    public Modifier modifier = Modifier.Companion;
    public String text;
    public int drawable;
    public Boolean checked;
    /** Hidden by an animation or visibility stand-in; hidden nodes are still listed. */
    public boolean visible = true;
    public LayoutNode parent;
    private List<LayoutNode> children = new ArrayList<>();

    /** Attached: true while it has a parent or is a root. */
    public final boolean isPlaced() {
        return true;
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    public final void setChildren(List<LayoutNode> nodes) {
        children = nodes;
        for (LayoutNode n : nodes) {
            n.parent = this;
        }
    }

    private <T> T element(Class<T> type) {
        ArrayList<Modifier> all = new ArrayList<>();
        modifier.elements(all);
        T found = null;
        for (Modifier m : all) {
            if (type.isInstance(m)) {
                found = type.cast(m);
            }
        }
        return found;
    }

    /** The layout id from layoutId, or null. */
    public final String getId() {
        LayoutIdElement e = element(LayoutIdElement.class);
        return e == null ? null : String.valueOf(e.id);
    }

    public final ClickableElement getClickable() {
        return element(ClickableElement.class);
    }

    /** The product of the alpha modifiers on this node. */
    public final float getAlpha() {
        ArrayList<Modifier> all = new ArrayList<>();
        modifier.elements(all);
        float alpha = 1f;
        for (Modifier m : all) {
            if (m instanceof AlphaElement) {
                alpha *= ((AlphaElement) m).alpha;
            }
        }
        return alpha;
    }

    /** Runs the click handler here or on the nearest clickable parent; fails when disabled or absent. */
    public final void click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            ClickableElement clickable = node.getClickable();
            if (clickable != null) {
                if (!clickable.enabled) {
                    throw new IllegalStateException("click is disabled on " + node.line());
                }
                clickable.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + line());
    }

    public final LayoutNode findByText(String wanted) {
        return find(n -> wanted.equals(n.text));
    }

    /** First node showing the drawable named name, or null. */
    public final LayoutNode findByDrawable(String name) {
        int id = names.getResources().getIdentifier(name, "drawable", names.getPackageName());
        return find(n -> id != 0 && n.drawable == id);
    }

    public final LayoutNode findById(String id) {
        return find(n -> id.equals(n.getId()));
    }

    /** Every node whose text equals wanted, in tree order. */
    public final List<LayoutNode> findAllByText(String wanted) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        walk(n -> {
            if (wanted.equals(n.text)) {
                out.add(n);
            }
            return false;
        });
        return out;
    }

    private LayoutNode find(Predicate<LayoutNode> match) {
        LayoutNode[] hit = new LayoutNode[1];
        walk(n -> {
            if (hit[0] == null && match.test(n)) {
                hit[0] = n;
            }
            return hit[0] != null;
        });
        return hit[0];
    }

    private boolean walk(Predicate<LayoutNode> stop) {
        if (stop.test(this)) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.walk(stop)) {
                return true;
            }
        }
        return false;
    }

    /** One line for this node. */
    public final String line() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (drawable != 0) {
            String name = "0x" + Integer.toHexString(drawable);
            try {
                if (names != null) {
                    name = names.getResources().getResourceEntryName(drawable);
                }
            } catch (RuntimeException ignored) {
                // unknown id: keep the number
            }
            out.append(" @").append(name);
        }
        FoundationModifiers.Background bg = element(FoundationModifiers.Background.class);
        if (bg != null) {
            out.append(" bg=#").append(Integer.toHexString((int) (bg.color >>> 32)));
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        String id = getId();
        if (id != null) {
            out.append(" #").append(id);
        }
        ClickableElement clickable = getClickable();
        if (clickable != null) {
            out.append(clickable.enabled ? " [click]" : " [click off]");
        }
        float alpha = getAlpha();
        if (alpha != 1f) {
            out.append(" alpha=").append(alpha);
        }
        if (!visible) {
            out.append(" hidden");
        }
        return out.toString();
    }

    /** The subtree as indented lines, two spaces a level. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
