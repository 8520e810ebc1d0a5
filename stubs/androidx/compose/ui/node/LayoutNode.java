// Stand-in for Compose's layout node (LayoutNode): records only what a person sees or does: its kind,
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
        for (LayoutNode n = this; n != null; n = n.parent) {
            ClickableElement c = n.getClickable();
            if (c != null) {
                if (!c.enabled) {
                    throw new IllegalStateException("click is disabled on " + n.line());
                }
                c.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + line());
    }

    public final LayoutNode findByText(String s) {
        return find(n -> s.equals(n.text));
    }

    /** First node showing the drawable named name, or null. */
    public final LayoutNode findByDrawable(String name) {
        int id = names.getResources().getIdentifier(name, "drawable", names.getPackageName());
        return find(n -> id != 0 && n.drawable == id);
    }

    public final LayoutNode findById(String id) {
        return find(n -> id.equals(n.getId()));
    }

    /** Every node whose text equals s, in tree order. */
    public final List<LayoutNode> findAllByText(String s) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        walk(n -> {
            if (s.equals(n.text)) {
                out.add(n);
            }
            return false;
        });
        return out;
    }

    private LayoutNode find(Predicate<LayoutNode> p) {
        LayoutNode[] hit = new LayoutNode[1];
        walk(n -> {
            if (hit[0] == null && p.test(n)) {
                hit[0] = n;
            }
            return hit[0] != null;
        });
        return hit[0];
    }

    private boolean walk(Predicate<LayoutNode> p) {
        if (p.test(this)) {
            return true;
        }
        for (LayoutNode c : children) {
            if (c.walk(p)) {
                return true;
            }
        }
        return false;
    }

    /** One line for this node. */
    public final String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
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
            b.append(" @").append(name);
        }
        FoundationModifiers.Background bg = element(FoundationModifiers.Background.class);
        if (bg != null) {
            b.append(" bg=#").append(Integer.toHexString((int) (bg.color >>> 32)));
        }
        if (checked != null) {
            b.append(checked ? " [on]" : " [off]");
        }
        String id = getId();
        if (id != null) {
            b.append(" #").append(id);
        }
        ClickableElement c = getClickable();
        if (c != null) {
            b.append(c.enabled ? " [click]" : " [click off]");
        }
        float alpha = getAlpha();
        if (alpha != 1f) {
            b.append(" alpha=").append(alpha);
        }
        if (!visible) {
            b.append(" hidden");
        }
        return b.toString();
    }

    /** The subtree as indented lines, two spaces a level. */
    public final String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) {
            b.append("  ");
        }
        b.append(line()).append('\n');
        for (LayoutNode c : children) {
            c.dump(b, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
