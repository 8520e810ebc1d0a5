// Stand-in for Compose's AnimatedVisibility scope (ContextMenuColors); a type only.
package androidx.compose.foundation.contextmenu;

public interface ContextMenuColors {
}
