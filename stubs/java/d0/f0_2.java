/*
 * Stands in for Compose foundation layout's Row measure policy under its obfuscated name.
 */
package d0;

public final class f0_2 extends standin.compose.Policy {
    public f0_2() {
        super("Row");
    }
}
