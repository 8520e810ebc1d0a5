// Stand-in for the navigation-drawer widget: show draws the page (secondary)
// and, while the drawer is open, the drawer's content (primary) over it.
package app.menu;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class MenuDrawer {
    @SuppressWarnings("unchecked")
    public final MutableState<Boolean> state = (MutableState<Boolean>) (MutableState<?>) ComposeHelpers.mutableStateOf(Boolean.FALSE);
    public ComposableLambdaImpl primary;
    public ComposableLambdaImpl secondary;

    public void setOpen(boolean open) {
        state.setValue(open);
    }

    public void show(int changed, Composer composer) {
        secondary.invoke(composer, 0);
        if (state.getValue()) {
            primary.invoke(composer, 0);
        }
    }
}
