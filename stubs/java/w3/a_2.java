/*
 * Stands in for the innermost element of app/ui/UnsupportedInvoker's one-time registration under
 * its obfuscated name; kind says which one it is.
 */
package w3;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
