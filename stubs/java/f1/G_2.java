/*
 * Stands in for Compose UI's vector defaults under its obfuscated name: a is the default fill type.
 */
package f1;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
