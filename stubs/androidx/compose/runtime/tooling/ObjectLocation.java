// Stand-in for Compose tooling's slot location: a group and an optional slot.
package androidx.compose.runtime.tooling;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
}
