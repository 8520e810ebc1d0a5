// Stand-in for Compose's owner snapshot observer (v1.m1_2): a runs the block; reads are not tracked.
package v1;

public class m1_2 {
    public void a(Object scope, Object onChanged, a1_2 block) {
    }
}
