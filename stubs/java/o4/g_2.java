/*
 * Stands in for ML Kit's barcode decoder under its obfuscated name: the delegate a scanner client
 * is made with for its options.
 */
package o4;

public final class g_2 {
    public final k4.b_2 options;

    g_2(k4.b_2 options) {
        this.options = options;
    }
}
