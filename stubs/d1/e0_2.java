// Stand-in for Compose's Shape (d1.e0_2); shapes are not drawn, so it is only a type with a name.
package d1;

public interface e0_2 {
}
