// Stand-in for Compose's owner view (w1.s_2).
package w1;

public interface s_2 {
    v1.m1_2 getSnapshotObserver();
}
