/*
 * Translates an Android KeyEvent into an EditorAction for a text editor, or returns null when no
 * binding applies. Kind 0 is a flat table keyed on which of Ctrl and Shift are held. Any other
 * kind first tries Alt bindings, then tries Ctrl, Shift and Alt bindings for word, paragraph and
 * line-edge moves and deletions. Only when both layers find nothing does it pass the event to the
 * mapper stored in KeyHandlerHolder.fallback. Each branch compares the key against constants in
 * KeyCodes, and the first match in written order wins, so reordering the checks changes which
 * action a key yields.
 */
package app.editor;

import android.view.KeyEvent;
import androidx.compose.ui.MixedUiFunctions;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class KeyCommandMapper {
    /**
     * Zero selects the flat table; every other value selects the layered table with fallback.
     */
    public final int kind;

    public KeyCommandMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Within a layer, modifier branches are tested from most to fewest modifiers. A branch that
     * misses returns null or falls through without trying looser branches in that layer, so an
     * extra held modifier can suppress a binding.
     */
    public final EditorAction toCommand(KeyEvent keyEvent) {
        switch (this.kind) {
            case 0:
                int flags = KeyFlags.flags;
                // With both Ctrl and Shift held, only the undo shortcut maps, and it becomes REDO.
                // Ctrl+Shift+Left, for example, returns null rather than reaching the Ctrl-only
                // table.
                if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
                    return Key.equals(MixedUiFunctions.Key(keyEvent.getKeyCode()), KeyCodes.undoShortcut) ? EditorAction.REDO : null;
                } else if (keyEvent.isCtrlPressed()) {
                    // The Ctrl table builds its key with getKey on the whole event, while the
                    // other branches wrap getKeyCode; both results are compared with the same
                    // Key.equals.
                    long encoded = UiFunctions.getKey(keyEvent);
                    // The insert key under Ctrl copies, which pairs with the Shift+insert paste
                    // further down.
                    if (Key.equals(encoded, KeyCodes.copyShortcut) || Key.equals(encoded, KeyCodes.insert)) {
                        return EditorAction.COPY;
                    }
                    if (Key.equals(encoded, KeyCodes.pasteShortcut)) {
                        return EditorAction.PASTE;
                    }
                    if (Key.equals(encoded, KeyCodes.cutShortcut)) {
                        return EditorAction.CUT;
                    }
                    if (Key.equals(encoded, KeyCodes.selectAllShortcut)) {
                        return EditorAction.SELECT_ALL;
                    }
                    if (Key.equals(encoded, KeyCodes.redoShortcut)) {
                        return EditorAction.REDO;
                    }
                    return Key.equals(encoded, KeyCodes.undoShortcut) ? EditorAction.UNDO : null;
                } else if (keyEvent.isCtrlPressed()) {
                    return null;
                } else {
                    // Shift without Ctrl maps only selection moves and insert-as-paste. Any other
                    // Shift key returns null instead of trying the unmodified table, so Shift+Tab
                    // yields null.
                    if (keyEvent.isShiftPressed()) {
                        long encoded = MixedUiFunctions.Key(keyEvent.getKeyCode());
                        if (Key.equals(encoded, KeyCodes.left)) {
                            return EditorAction.SELECT_LEFT_CHAR;
                        }
                        if (Key.equals(encoded, KeyCodes.right)) {
                            return EditorAction.SELECT_RIGHT_CHAR;
                        }
                        if (Key.equals(encoded, KeyCodes.up)) {
                            return EditorAction.SELECT_UP;
                        }
                        if (Key.equals(encoded, KeyCodes.down)) {
                            return EditorAction.SELECT_DOWN;
                        }
                        if (Key.equals(encoded, KeyCodes.pageUp)) {
                            return EditorAction.SELECT_PAGE_UP;
                        }
                        if (Key.equals(encoded, KeyCodes.pageDown)) {
                            return EditorAction.SELECT_PAGE_DOWN;
                        }
                        if (Key.equals(encoded, KeyCodes.lineStart)) {
                            return EditorAction.SELECT_LINE_START;
                        }
                        if (Key.equals(encoded, KeyCodes.lineEnd)) {
                            return EditorAction.SELECT_LINE_END;
                        }
                        if (Key.equals(encoded, KeyCodes.insert)) {
                            return EditorAction.PASTE;
                        }
                        return null;
                    } else {
                        // Reached with neither Ctrl nor Shift held. Alt is not checked, so
                        // Alt+Left also becomes LEFT_CHAR in this table.
                        long encoded = MixedUiFunctions.Key(keyEvent.getKeyCode());
                        if (Key.equals(encoded, KeyCodes.left)) {
                            return EditorAction.LEFT_CHAR;
                        }
                        if (Key.equals(encoded, KeyCodes.right)) {
                            return EditorAction.RIGHT_CHAR;
                        }
                        if (Key.equals(encoded, KeyCodes.up)) {
                            return EditorAction.UP;
                        }
                        if (Key.equals(encoded, KeyCodes.down)) {
                            return EditorAction.DOWN;
                        }
                        if (Key.equals(encoded, KeyCodes.pageUp)) {
                            return EditorAction.PAGE_UP;
                        }
                        if (Key.equals(encoded, KeyCodes.pageDown)) {
                            return EditorAction.PAGE_DOWN;
                        }
                        if (Key.equals(encoded, KeyCodes.lineStart)) {
                            return EditorAction.LINE_START;
                        }
                        if (Key.equals(encoded, KeyCodes.lineEnd)) {
                            return EditorAction.LINE_END;
                        }
                        // Either newLine or newLineAlt gives NEW_LINE. A key matching none of the
                        // listed constants ends with null after the tab test.
                        if (Key.equals(encoded, KeyCodes.newLine) || Key.equals(encoded, KeyCodes.newLineAlt)) {
                            return EditorAction.NEW_LINE;
                        }
                        if (Key.equals(encoded, KeyCodes.backspace)) {
                            return EditorAction.DELETE_PREV_CHAR;
                        }
                        if (Key.equals(encoded, KeyCodes.forwardDelete)) {
                            return EditorAction.DELETE_NEXT_CHAR;
                        }
                        if (Key.equals(encoded, KeyCodes.pasteKey)) {
                            return EditorAction.PASTE;
                        }
                        if (Key.equals(encoded, KeyCodes.cutKey)) {
                            return EditorAction.CUT;
                        }
                        if (Key.equals(encoded, KeyCodes.copyKey)) {
                            return EditorAction.COPY;
                        }
                        return Key.equals(encoded, KeyCodes.tab) ? EditorAction.TAB : null;
                    }
                }
            default:
                // In the first layer, Shift+Alt is tested before Alt alone so that the selecting
                // variant wins. Ctrl is not checked here, so Ctrl+Alt+Left yields LINE_LEFT before
                // any Ctrl binding is tried.
                EditorAction altCommand = null;
                if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                    long encoded = MixedUiFunctions.Key(keyEvent.getKeyCode());
                    if (Key.equals(encoded, KeyCodes.left)) {
                        altCommand = EditorAction.SELECT_LINE_LEFT;
                    } else if (Key.equals(encoded, KeyCodes.right)) {
                        altCommand = EditorAction.SELECT_LINE_RIGHT;
                    } else if (Key.equals(encoded, KeyCodes.up)) {
                        altCommand = EditorAction.SELECT_HOME;
                    } else if (Key.equals(encoded, KeyCodes.down)) {
                        altCommand = EditorAction.SELECT_END;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long encoded = MixedUiFunctions.Key(keyEvent.getKeyCode());
                    if (Key.equals(encoded, KeyCodes.left)) {
                        altCommand = EditorAction.LINE_LEFT;
                    } else if (Key.equals(encoded, KeyCodes.right)) {
                        altCommand = EditorAction.LINE_RIGHT;
                    } else if (Key.equals(encoded, KeyCodes.up)) {
                        altCommand = EditorAction.HOME;
                    } else if (Key.equals(encoded, KeyCodes.down)) {
                        altCommand = EditorAction.END;
                    }
                }
                EditorAction command = altCommand;
                // Only a miss in the Alt layer reaches the Ctrl/Shift/Alt layer; a non-null Alt
                // result is returned at once.
                if (command == null) {
                    DrawTransform fallbackHolder = KeyHandlerHolder.fallback;
                    EditorAction command2 = null;
                    // Shift+Ctrl is tested before Ctrl alone, and the Ctrl, Shift and Alt branches
                    // exclude each other. Shift+Alt+Backspace therefore goes to the Shift branch,
                    // which only knows line start and line end, and ends at the fallback.
                    if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                        long encoded = MixedUiFunctions.Key(keyEvent.getKeyCode());
                        if (Key.equals(encoded, KeyCodes.left)) {
                            command2 = EditorAction.SELECT_LEFT_WORD;
                        } else if (Key.equals(encoded, KeyCodes.right)) {
                            command2 = EditorAction.SELECT_RIGHT_WORD;
                        } else if (Key.equals(encoded, KeyCodes.up)) {
                            command2 = EditorAction.SELECT_PREV_PARAGRAPH;
                        } else if (Key.equals(encoded, KeyCodes.down)) {
                            command2 = EditorAction.SELECT_NEXT_PARAGRAPH;
                        }
                    } else if (keyEvent.isCtrlPressed()) {
                        long encoded = MixedUiFunctions.Key(keyEvent.getKeyCode());
                        if (Key.equals(encoded, KeyCodes.left)) {
                            command2 = EditorAction.LEFT_WORD;
                        } else if (Key.equals(encoded, KeyCodes.right)) {
                            command2 = EditorAction.RIGHT_WORD;
                        } else if (Key.equals(encoded, KeyCodes.up)) {
                            command2 = EditorAction.PREV_PARAGRAPH;
                        } else if (Key.equals(encoded, KeyCodes.down)) {
                            command2 = EditorAction.NEXT_PARAGRAPH;
                        } else if (Key.equals(encoded, KeyCodes.deletePrevCharShortcut)) {
                            command2 = EditorAction.DELETE_PREV_CHAR;
                        } else if (Key.equals(encoded, KeyCodes.forwardDelete)) {
                            // Under Ctrl the delete keys act on whole words: forward delete
                            // removes the next word and backspace removes the previous one.
                            command2 = EditorAction.DELETE_NEXT_WORD;
                        } else if (Key.equals(encoded, KeyCodes.backspace)) {
                            command2 = EditorAction.DELETE_PREV_WORD;
                        } else if (Key.equals(encoded, KeyCodes.deselectShortcut)) {
                            command2 = EditorAction.DESELECT;
                        }
                    } else if (keyEvent.isShiftPressed()) {
                        long encoded = MixedUiFunctions.Key(keyEvent.getKeyCode());
                        if (Key.equals(encoded, KeyCodes.lineStart)) {
                            command2 = EditorAction.SELECT_LINE_START;
                        } else if (Key.equals(encoded, KeyCodes.lineEnd)) {
                            command2 = EditorAction.SELECT_LINE_END;
                        }
                    } else if (keyEvent.isAltPressed()) {
                        long encoded = MixedUiFunctions.Key(keyEvent.getKeyCode());
                        if (Key.equals(encoded, KeyCodes.backspace)) {
                            command2 = EditorAction.DELETE_FROM_LINE_START;
                        } else if (Key.equals(encoded, KeyCodes.forwardDelete)) {
                            command2 = EditorAction.DELETE_TO_LINE_END;
                        }
                    }
                    // The fallback's own result is returned unchanged, so it may still be null.
                    // fallbackHolder is read before the modifier checks, and its delegate must be
                    // a KeyCommandMapper or the cast throws.
                    EditorAction command3 = command2;
                    // Nothing matched here: hand the event to the fallback mapper
                    return command3 == null ? ((KeyCommandMapper) fallbackHolder.delegate).toCommand(keyEvent) : command3;
                }
                return command;
        }
    }
}
