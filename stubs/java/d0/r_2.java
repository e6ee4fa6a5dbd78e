/*
 * Stands in for Compose foundation layout's Column measure policy under its obfuscated name; the
 * implementation is standin.compose.Policy.
 */
package d0;

public interface r_2 extends p1.L_2 {
}
