/*
 * Stands in for Compose foundation's text break helpers under an invented name: breakFinder() the
 * grapheme finder (b(text, index) the break before index), followingBreak(index, text) the break
 * after index, -1 when there is none; both hand on to java.text.BreakIterator.
 */
package app.ui.util;

import java.text.BreakIterator;

public final class TextSupport {
    private TextSupport() {
    }

    public static Finder breakFinder() {
        return new Finder();
    }

    public static int followingBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }

    public static final class Finder {
        public int b(String text, int index) {
            BreakIterator it = BreakIterator.getCharacterInstance();
            it.setText(text);
            return it.preceding(index + 1);
        }
    }
}
