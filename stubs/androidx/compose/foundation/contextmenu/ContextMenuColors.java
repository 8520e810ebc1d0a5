// Stand-in for Compose's AnimatedVisibility scope (s.a_2); a type only.
package androidx.compose.foundation.contextmenu;

public interface ContextMenuColors {
}
