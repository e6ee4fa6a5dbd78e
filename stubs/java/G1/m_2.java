/*
 * Stands in for Compose UI's FontFamily under its obfuscated name.
 */
package G1;

public class m_2 {
}
