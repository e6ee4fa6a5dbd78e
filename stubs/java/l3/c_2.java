/*
 * Stands in for Compose foundation's text classification API helper under its obfuscated name:
 * v() is the API-level guard (nothing to check here), f(package, widget) the context builder.
 */
package l3;

import android.view.textclassifier.TextClassificationContext;

public final class c_2 {
    private c_2() {
    }

    public static void v() {
    }

    public static TextClassificationContext.Builder f(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
