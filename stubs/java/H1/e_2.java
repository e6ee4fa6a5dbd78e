/*
 * Stands in for Compose UI's DeleteSurroundingTextCommand under its obfuscated name: the lengths
 * before and after the cursor.
 */
package H1;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int before, int after) {
        this.a = before;
        this.b = after;
    }
}
