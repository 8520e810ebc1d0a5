// Stand-in for ConstraintLayout-compose's MotionScene read from JSON (x2.z_2): keeps each constraint
// set and transition of the scene by name, as JSON text. The text is plain JSON:
// { "ConstraintSets": { "<name>": {...}, ... }, "Transitions": { "<name>": {...}, ... } }.
package x2;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class z_2 {
    /** Constraint sets by name. */
    public final HashMap<String, String> k = new HashMap<>();
    /** Transitions by name. */
    public final HashMap<String, String> l = new HashMap<>();

    public z_2(String content) {
        try {
            JSONObject scene = new JSONObject(content);
            read(scene.optJSONObject("ConstraintSets"), k);
            read(scene.optJSONObject("Transitions"), l);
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
