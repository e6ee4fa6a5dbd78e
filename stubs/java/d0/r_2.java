/*
 * Stands in for Compose foundation layout's Column measure policy under its obfuscated name.
 */
package d0;

public final class r_2 extends standin.compose.Policy {
    public r_2() {
        super("Column");
    }
}
