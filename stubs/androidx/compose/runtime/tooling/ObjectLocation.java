// Stand-in for Compose tooling's slot location (ObjectLocation): a group and an optional slot.
package androidx.compose.runtime.tooling;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int a, Integer b) {
        this.group = a;
        this.dataOffset = b;
    }
}
