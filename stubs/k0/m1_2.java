// Stand-in for Compose's MutableState under the name k0.m1_2; a k0.d1_2.
package k0;

public interface m1_2 extends k0.d1_2 {
}
