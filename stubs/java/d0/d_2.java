/*
 * Stands in for Compose foundation layout's Arrangement.Horizontal under its obfuscated name.
 */
package d0;

public class d_2 {
}
