// Stand-in for the type of Compose's empty-slot marker (readable name); a k0.y0_2.
package runtime;

public final class EmptySlot extends k0.y0_2 {
}
