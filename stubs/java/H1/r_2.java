/*
 * Stands in for Compose UI's PasswordVisualTransformation under its obfuscated name: a field with
 * it shows its value masked.
 */
package H1;

public final class r_2 implements F_2 {
}
