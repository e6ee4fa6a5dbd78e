/*
 * Stands in for Compose UI's resolved typeface result under its obfuscated name: K is the
 * platform Typeface.
 */
package G1;

public final class E_2 {
    public final Object K;

    public E_2(Object typeface) {
        this.K = typeface;
    }
}
