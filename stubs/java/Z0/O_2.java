/*
 * Stands in for Compose UI's SolidColor brush under its obfuscated name; not drawn.
 */
package Z0;

public class O_2 {
    public final long a;

    public O_2(long value) {
        this.a = value;
    }
}
