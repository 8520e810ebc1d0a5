package b0;

/** A text size in sp for each language: en for English text, fa for Persian. */
public class o2_2 {
    public Integer en;
    public Integer fa;

    public o2_2() {
    }

    public o2_2(int en, int fa) {
        this.en = en;
        this.fa = fa;
    }
}
