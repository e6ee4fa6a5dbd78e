/*
 * Stands in for kotlin.comparisons.ComparisonsKt under its obfuscated name: a(a, b) is
 * compareValues, handing on to the real stdlib function (nulls first).
 */
package staff.login.ui;

public final class s6 {
    private s6() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
