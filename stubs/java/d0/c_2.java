/*
 * Stands in for Compose foundation layout's Arrangement.Vertical under its obfuscated name.
 */
package d0;

public class c_2 {
}
