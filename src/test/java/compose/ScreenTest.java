/*
 * Composes IconLabelButton with the ic_home icon and a "Home" label onto a Screen. It checks that
 * the dump shows both the label text and the icon as "@ic_home", and that clicking the label runs
 * onClick exactly once.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.Screen;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import com.BellaRa.Memory.Matrix.R;
import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** A first-commit composable composed onto the screen, read and clicked. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void iconLabelButtonShowsItsLabelAndIconAndRunsItsClick() {
        // A one-element array lets the lambda increment the count.
        int[] clicks = {0};
        Function0<Object> onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        GameInitializer.Companion.initialize(Robolectric.buildActivity(MainActivity.class).get());
        LayoutNode.names = RuntimeEnvironment.getApplication();
        Screen screen = Screen.show((composer, changed) -> {
            GameComposablesKt.IconLabelButton(R.drawable.ic_home, new AnnotatedText("Home"), null, false, 0, 0, onClick,
                    (Composer) composer, 0, 0x18);
            return Unit.INSTANCE;
        });

        // The dump is passed as the failure message, so a failed lookup prints the whole tree.
        assertNotNull(screen.dump(), screen.findByText("Home"));
        assertTrue(screen.dump(), screen.dump().contains("@ic_home"));
        screen.click("Home");

        assertEquals(1, clicks[0]);
        screen.dispose();
    }
}
