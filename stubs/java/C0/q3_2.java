/*
 * Stands in for Material3's TextFieldColors under its obfuscated name; not used.
 */
package C0;

public class q3_2 {
}
