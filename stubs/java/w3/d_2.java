/*
 * Stands in for the type that app/ui/UnsupportedInvoker's one-time registration (Y3.e_2.k) names
 * at every level under its obfuscated name; only its class is used.
 */
package w3;

public final class d_2 {
    private d_2() {
    }
}
