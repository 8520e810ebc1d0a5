// Stand-in for Compose's MutableInteractionSource (u.i_2): presses are not tracked.
package u;

public final class i_2 {
}
