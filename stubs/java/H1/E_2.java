/*
 * Stands in for Compose UI's VisualTransformation.Companion under its obfuscated name: K is None,
 * which shows the text as it is.
 */
package H1;

public final class E_2 implements F_2 {
    public static final E_2 K = new E_2();

    private E_2() {
    }
}
