// Stand-in for Compose's node setter type (v1.e_2): applies a value to a layout node.
package v1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
