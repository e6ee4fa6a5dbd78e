/*
 * Stands in for DataStore's SharedPreferences migration marker under its obfuscated name: a is the
 * "migrate every key" set, compared by identity.
 */
package r2;

public final class k_2 {
    public static final java.util.Set a = new java.util.LinkedHashSet();

    private k_2() {
    }
}
