/*
 * Stands in for androidx.core's TextViewCompat API 28 helpers under its obfuscated name: hands on
 * to the platform's TextView and DecimalFormatSymbols calls.
 */
package V1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class h_2 {
    private h_2() {
    }

    public static PrecomputedText.Params k(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] d(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void o(TextView view, int firstBaselineToTopHeight) {
        view.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
