// Stand-in for a merged holder class. Play Core part: appUpdateComponent, made once. Compose part: clip
// (shapes are not drawn), Font from a resource, and slotsOf, the values of a slot-table group (tooling).
// Konfetti part: KonfettiView, which adds a Konfetti node with its modifier that the screen shows; the
// parties are accepted and nothing is drawn.
package androidx.compose.ui.draw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.font.Font;
import nl.dionsegijn.konfetti.core.Party;
import com.google.android.play.core.appupdate.AppUpdateComponent;

public final class ClipHelpers {
    public static AppUpdateComponent appUpdateComponent;

    public static Modifier clip(Modifier m, Shape shape) {
        return m.then(new ModifierNodeElement("clip"));
    }

    public static Font Font(int res) {
        return new Font(res);
    }

    /** The slot values of group (all of them when slot is null) as a list. */
    public static List<Object> slotsOf(SlotReader reader, int group, Integer slot) {
        if (slot != null) {
            return Collections.singletonList(reader.groupGet(group, slot));
        }
        ArrayList<Object> out = new ArrayList<>();
        int start = SlotTableKt.slotAnchor(reader.groups, group);
        int end = group + 1 < reader.groupsSize ? SlotTableKt.slotAnchor(reader.groups, group + 1) : reader.slotsSize;
        for (int offset = 0; offset < end - start; offset++) {
            out.add(reader.groupGet(group, offset));
        }
        return out;
    }

    public static void KonfettiView(Modifier modifier, List<Party> parties, Composer composer, int changed) {
        composer.startReplaceGroup(-1330238226);
        composer.leaf("Konfetti", modifier);
        composer.end(true);
        composer.end(false);
    }

    /** The Kotlin callers' form: composes into the composer composing now. */
    public static void KonfettiView(Modifier modifier, List<Party> parties) {
        KonfettiView(modifier, parties, Composer.current(), 0);
    }
}
