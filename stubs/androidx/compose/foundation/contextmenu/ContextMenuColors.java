// Stand-in for Compose foundation's ContextMenuColors, the colours of a context menu; a type only.
package androidx.compose.foundation.contextmenu;

public interface ContextMenuColors {
}
