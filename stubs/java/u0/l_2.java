/*
 * Stands in for Compose foundation's legacy text field's layout-coordinates source under an
 * obfuscated name (what the input request maps positions through).
 */
package u0;

public interface l_2 {
}
