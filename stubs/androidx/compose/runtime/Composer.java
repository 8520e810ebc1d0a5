// Stand-in for Compose's Composer: a slot table of groups kept by key and position,
// remembered values, node groups that build the LayoutNode tree, and the composer that is composing now.
// Skipping is always off: every pass runs every body.
package androidx.compose.runtime;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import java.util.Objects;

public class Composer {
    /** The composer composing now (null between passes); Kotlin composables reach it here. */
    public static Composer current;

    /** Inserting: the current group is new in this pass. */
    public boolean inserting;
    /** Reusing flag; kept only for the generated code. */
    public boolean reusing;
    /** Reusing-group index; kept only for the generated code. */
    public int reusingGroup = -1;
    /** Nodes emitted in the current group; kept only for the generated code. */
    public int groupNodeCount;
    /** Tooling reads of the slot table are off. */
    public boolean sourceMarkersEnabled;
    /** Invalidated group indexes: none, since every pass recomposes all. */
    public Object invalidations = new ArrayList<Integer>();
    /** A flat copy of the slot table, taken after each pass. */
    public SlotTable slotTable;
    /** A reader over the copy taken before the pass. */
    public SlotReader reader;
    public ComposerChangeListWriter changeListWriter = new ComposerChangeListWriter();

    /** A group of the slot table. */
    static final class Group {
        final int key;
        final Object objKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object objKey) {
            this.key = key;
            this.objKey = objKey;
        }
    }

    /** A group being composed. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> children = new ArrayList<>();
        final boolean inserting;
        ArrayList<LayoutNode> nodes;
        int oldIndex;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.inserting = inserting;
        }
    }

    private final Group root = new Group(0, null);
    private final LayoutNode rootNode;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public Composer(LayoutNode rootNode) {
        this.rootNode = rootNode;
    }

    /** The composer composing now; throws outside a pass. */
    public static Composer current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return current;
    }

    /** Runs one pass of content over the slot table, then the remember and forget callbacks. */
    public final void compose(Function2<Object, Object, ?> content) {
        Composer outer = current;
        current = this;
        try {
            reader = SlotTable.of(root).openReader();
            Frame frame = new Frame(root, false);
            frame.nodes = new ArrayList<>();
            stack.add(frame);
            content.invoke(this, 0);
            endFrame();
            rootNode.setChildren(frame.nodes);
            slotTable = SlotTable.of(root);
        } finally {
            stack.clear();
            current = outer;
        }
        dispatch();
    }

    /** Forgets every group, ending effects and remembered observers. */
    public final void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        rootNode.setChildren(new ArrayList<>());
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** Starts a group: reuses the next unused old group with this key, else inserts one. */
    public final void startGroup(int key, Object objKey) {
        Frame parent = top();
        Group found = null;
        int count = parent.old.size();
        for (int k = 0; k < count && found == null; k++) {
            int i = (parent.oldIndex + k) % count;
            Group candidate = parent.old.get(i);
            if (!parent.used[i] && candidate.key == key && Objects.equals(candidate.objKey, objKey)) {
                parent.used[i] = true;
                parent.oldIndex = i + 1;
                found = candidate;
            }
        }
        boolean inserting = parent.inserting || found == null;
        if (found == null) {
            found = new Group(key, objKey);
        }
        stack.add(new Frame(found, inserting));
        this.inserting = inserting;
    }

    /** Ends the current group, forgetting old children and slots not visited in this pass. */
    public final void endGroup() {
        Frame frame = endFrame();
        Frame parent = top();
        parent.children.add(frame.group);
        if (frame.group.node != null) {
            nodeFrame().nodes.add(frame.group.node);
        }
        inserting = parent.inserting;
    }

    private Frame endFrame() {
        Frame frame = stack.remove(stack.size() - 1);
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                forget(frame.old.get(i));
            }
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        frame.group.children = frame.children;
        return frame;
    }

    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).nodes != null) {
                return stack.get(i);
            }
        }
        throw new IllegalStateException("no node frame");
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** Keeps the rest of the current group as it was: its old children, slots and nodes. */
    private void skipRest() {
        Frame frame = top();
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                frame.used[i] = true;
                frame.children.add(frame.old.get(i));
                addNodes(frame.old.get(i));
            }
        }
        frame.slot = frame.group.slots.size();
    }

    private void addNodes(Group group) {
        if (group.node != null) {
            nodeFrame().nodes.add(group.node);
        } else {
            for (Group child : group.children) {
                addNodes(child);
            }
        }
    }

    // Remembered values

    /** rememberedValue: the next slot of the group, or the empty marker when there is none. */
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return ComposerConstants.EMPTY;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            Object old = frame.group.slots.set(frame.lastRead, value);
            if (old != value) {
                forgetValue(old);
            } else {
                frame.lastRead = -1;
                return;
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.lastRead = -1;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed: compares with the slot and stores the new value. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerConstants.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance: like changed, by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    // Groups

    public final void startRestartGroup(int key) {
        startGroup(key, null);
    }

    /** endRestartGroup: the scope a restart block is stored on. */
    public final RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    /** A replaceable group, under the names of both generations. */
    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    /** startGroup with an object key. */
    public final void start(int key, int kind, Object objKey, Object data) {
        startGroup(key, objKey);
    }

    /** endGroup; true ends a node. */
    public final void end(boolean node) {
        if (node) {
            Frame frame = top();
            frame.group.node.setChildren(frame.nodes);
        }
        endGroup();
    }

    /** Skipping is always off. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean shouldExecute(int changedLow, boolean shouldExecute) {
        return true;
    }

    public final void skipToGroupEnd() {
        skipRest();
    }

    /** Keeps the next unused old group as it was, as skipCurrentGroup does. */
    public final void skipReaderToGroupEnd() {
        Frame frame = top();
        for (int i = frame.oldIndex; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                frame.used[i] = true;
                frame.oldIndex = i + 1;
                frame.children.add(frame.old.get(i));
                addNodes(frame.old.get(i));
                return;
            }
        }
    }

    /** Defaults: start, invalid (always, since skipping is off), end. */
    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Re-enables reusing. */
    public final void enableReusing() {
        reusing = false;
    }

    public final Iterable<Object> parentStackTrace() {
        return new ArrayList<>();
    }

    // Nodes

    /** Starts a node group. */
    public final void startReusableNode() {
        startGroup(125, null);
        top().nodes = new ArrayList<>();
    }

    /** createNode: inserting. */
    public final void createNode(Function0<Object> factory) {
        top().group.node = (LayoutNode) factory.invoke();
    }

    /** useNode: the node of the reused group. */
    public final void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("no node to use");
        }
    }

    /** The node of the innermost node group (the root when there is none). */
    public final LayoutNode node() {
        for (int i = stack.size() - 1; i > 0; i--) {
            if (stack.get(i).group.node != null) {
                return stack.get(i).group.node;
            }
        }
        return rootNode;
    }

    /** Emits a leaf node (Text, Icon, ...) with its modifier; returns it to be filled, then end(true). */
    public final LayoutNode leaf(String kind, Modifier modifier) {
        startReusableNode();
        if (inserting) {
            createNode(ComposeUiNode.Constructor);
        } else {
            useNode();
        }
        LayoutNode node = top().group.node;
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    /** Compound key hash: the keys of the open groups. */
    public final int keyHash() {
        int hash = 0;
        for (Frame frame : stack) {
            hash = Integer.rotateLeft(hash, 3) ^ frame.group.key;
        }
        return hash;
    }

    // Locals

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return PersistentCompositionLocalMap.empty;
    }

    /** consume: no provider exists, so every local gives its default. */
    public final Object consume(CompositionLocal local) {
        return local.defaultValue();
    }

    /** remember for Kotlin callers: a group keyed by key holding one value made once. */
    public final Object remember(int key, Object[] keys, Function0<?> make) {
        startGroup(key, null);
        boolean changed = false;
        for (Object k : keys) {
            changed |= changed(k);
        }
        Object value = rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            value = make.invoke();
            updateRememberedValue(value);
        }
        endGroup();
        return value;
    }
}
