/*
 * Holds Compose state for a screen: flags for the menu, game, dialog, result, hint and replay
 * button, plus a loading flag, a message, and the current and source page. The four setters box a
 * boolean into the matching state; the other fields are read or written directly.
 */
package app.game.state;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public final class TrailerViewModel extends ViewModel {
    public final MutableState<Object> enabled;

    /**
     * level starts at 1 and started starts true. Both are plain fields, so Compose does not
     * observe changes to them.
     */
    public int level;
    public final MutableState<Object> loading;

    public final MutableState<Object> message = ComposeHelpers.mutableStateOf("");
    public final MutableState<Object> menuVisible;
    public final MutableState<Object> showDialog;
    public final MutableState<Object> showGame;
    public final MutableState<Object> showHint;
    public final MutableState<Object> showResult;
    public boolean started;
    /** The result text is up (written by the tutorial only) and the replay button shows. */
    public boolean resultVisible;
    public final MutableState<Boolean> replayVisible = StateKt.mutableStateOf(Boolean.FALSE);
    /** The tutorial is open (visible, read as active) and the page it was opened from. */
    public final MutableState<Boolean> visible = StateKt.mutableStateOf(Boolean.FALSE);
    /**
     * A value set through active shows through visible, because both names refer to one state
     * object.
     */
    public final MutableState<Boolean> active = visible;
    public final MutableState<String> page = StateKt.mutableStateOf("PAGE_MENU");
    /**
     * sourcePage and page share one state object in the same way, starting at "PAGE_MENU".
     */
    public final MutableState<String> sourcePage = page;

    /**
     * Only enabled and menuVisible start true; loading and the four show flags start false, and
     * message starts empty.
     */
    public TrailerViewModel() {
        Boolean on = Boolean.TRUE;
        this.enabled = ComposeHelpers.mutableStateOf(on);
        Boolean off = Boolean.FALSE;
        this.loading = ComposeHelpers.mutableStateOf(off);
        this.started = true;
        this.level = 1;
        this.showGame = ComposeHelpers.mutableStateOf(off);
        this.showDialog = ComposeHelpers.mutableStateOf(off);
        this.showResult = ComposeHelpers.mutableStateOf(off);
        this.showHint = ComposeHelpers.mutableStateOf(off);
        this.menuVisible = ComposeHelpers.mutableStateOf(on);
    }

    public final void setMenuVisible(boolean visible) {
        this.menuVisible.setValue(Boolean.valueOf(visible));
    }

    public final void setShowDialog(boolean show) {
        this.showDialog.setValue(Boolean.valueOf(show));
    }

    public final void setShowResult(boolean show) {
        this.showResult.setValue(Boolean.valueOf(show));
    }

    public final void setShowHint(boolean show) {
        this.showHint.setValue(Boolean.valueOf(show));
    }
}
