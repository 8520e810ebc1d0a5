// Stand-in for Compose's MutableState under the name runtime.MutableValue; a k0.d1_2.
package runtime;

public interface MutableValue extends k0.d1_2 {
}
