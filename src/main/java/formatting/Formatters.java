/*
 * The screens' number formatting under a second name: formatAmount, formatPercent and
 * decimalSymbols are app.ui.common.UiComponentsKt's.
 */
package formatting;

import java.text.DecimalFormatSymbols;

import app.ui.common.UiComponentsKt;

public final class Formatters {
    public static final DecimalFormatSymbols decimalSymbols = UiComponentsKt.usFormatSymbols;

    private Formatters() {
    }

    public static String formatAmount(double value) {
        return UiComponentsKt.formatAmount(value);
    }

    public static String formatPercent(double value, boolean signed) {
        return UiComponentsKt.formatPercent(value, signed);
    }
}
