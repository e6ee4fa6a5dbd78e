/*
 * Stands in for Compose UI's TextAlign under its obfuscated name; taken and not used.
 */
package N1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
