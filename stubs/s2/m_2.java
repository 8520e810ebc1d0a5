// Stand-in for Compose's LayoutDirection (s2.m_2).
package s2;

public enum m_2 {
    Ltr,
    Rtl
}
