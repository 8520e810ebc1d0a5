// Stand-in for Compose text's word iterator: the word boundary after (nextBoundary) or before (prevBoundary)
// an offset, -1 when there is none.
package androidx.compose.ui.text.android.selection;

import java.text.BreakIterator;

public final class WordIterator {
    private final BreakIterator words = BreakIterator.getWordInstance();

    public WordIterator(CharSequence text) {
        words.setText(text.toString());
    }

    public int nextBoundary(int offset) {
        return words.following(offset);
    }

    public int prevBoundary(int offset) {
        return words.preceding(offset);
    }
}
