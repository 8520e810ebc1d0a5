// Stand-in for ConstraintLayout-compose's MotionScene read from JSON: keeps each constraint set and
// transition of the scene by name, as JSON text. The text is plain JSON:
// { "ConstraintSets": { "<name>": {...}, ... }, "Transitions": { "<name>": {...}, ... } }.
package androidx.constraintlayout.compose;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONMotionScene {
    /** Constraint sets by name. */
    public final HashMap<String, String> constraintSetsContent = new HashMap<>();
    /** Transitions by name. */
    public final HashMap<String, String> transitionsContent = new HashMap<>();

    public JSONMotionScene(String content) {
        try {
            JSONObject scene = new JSONObject(content);
            read(scene.optJSONObject("ConstraintSets"), constraintSetsContent);
            read(scene.optJSONObject("Transitions"), transitionsContent);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad motion scene: " + e.getMessage(), e);
        }
    }

    private static void read(JSONObject section, HashMap<String, String> into) throws JSONException {
        if (section == null) {
            return;
        }
        for (Iterator<String> names = section.keys(); names.hasNext(); ) {
            String name = names.next();
            into.put(name, section.get(name).toString());
        }
    }
}
