// Stand-in for Compose's MutableState under the name compose.MutableState; a k0.d1_2.
package compose;

public interface MutableState extends k0.d1_2 {
}
