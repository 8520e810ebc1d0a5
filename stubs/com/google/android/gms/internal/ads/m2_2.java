// Stand-in for Compose text's word iterator (m2_2): the word boundary after (i) or before (j)
// an offset, -1 when there is none.
package com.google.android.gms.internal.ads;

import java.text.BreakIterator;

public final class m2_2 {
    private final BreakIterator words = BreakIterator.getWordInstance();

    public m2_2(CharSequence text) {
        words.setText(text.toString());
    }

    public int i(int offset) {
        return words.following(offset);
    }

    public int j(int offset) {
        return words.preceding(offset);
    }
}
