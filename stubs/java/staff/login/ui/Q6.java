/*
 * Stands in for the Compose runtime's source-information trace of a slot-table place under an
 * obfuscated name. The stand-in's composer keeps no source information, so the trace is empty.
 */
package staff.login.ui;

public final class Q6 {
    private Q6() {
    }

    public static java.util.List c(G0.L0_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
