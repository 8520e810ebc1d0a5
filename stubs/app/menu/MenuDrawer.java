// Stand-in for the navigation-drawer widget (app.menu.MenuDrawer): show draws the page (secondary)
// and, while the drawer is open, the drawer's content (primary) over it.
package app.menu;

import androidx.compose.runtime.MutableState;

public class MenuDrawer {
    @SuppressWarnings("unchecked")
    public final MutableState<Boolean> state = (MutableState<Boolean>) (MutableState<?>) k0.b_2.p(Boolean.FALSE);
    public s0.e_2 primary;
    public s0.e_2 secondary;

    public void setOpen(boolean open) {
        state.setValue(open);
    }

    public void e(boolean open) {
        setOpen(open);
    }

    public void show(int changed, k0.s_2 composer) {
        secondary.g(composer, 0);
        if (state.getValue()) {
            primary.g(composer, 0);
        }
    }
}
