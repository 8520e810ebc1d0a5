// Stand-in for Compose's LayoutDirection (s2.m_2).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
