/*
 * Stands in for AndroidX core's PrecomputedTextCompat.Params under its obfuscated name: the text
 * paint, direction heuristic, break strategy and hyphenation frequency of a layout, or the
 * platform's params on API 28 and above.
 */
package e2;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class a_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;

    public a_2(PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }

    public a_2(TextPaint paint, TextDirectionHeuristic heuristic, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = heuristic;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
    }
}
