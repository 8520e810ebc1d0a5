// Stand-in for Kotlin's Ref.FloatRef under its minified name (j9.s_2): h is the shared float.
package j9;

public final class s_2 {
    public float h;
}
