// Stand-in for Compose's MutableState under the name runtime.MutableState; a k0.d1_2.
package runtime;

public interface MutableState extends k0.d1_2 {
}
