// Stand-in for a merged class (q.i1_2). Ads part: the AdRequest builder, new i1_2(9). Other
// roles of q.i1_2 (the ConstraintLayout refs holder) belong in this file too.
package q;

public final class i1_2 {
    public i1_2(int kind) {
    }
}
