// Stand-in for Compose's MutableState under the name k0.MutableState; a k0.d1_2.
package k0;

public interface MutableState extends k0.d1_2 {
}
