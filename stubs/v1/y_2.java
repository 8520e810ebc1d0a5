// Stand-in for Compose's node factory type (v1.y_2): makes a layout node.
package v1;

public interface y_2 extends kotlin.jvm.functions.Function0<Object> {
}
