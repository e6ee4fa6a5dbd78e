/*
 * Stands in for the type of Compose UI's node constructor under its obfuscated name.
 */
package r1;

public final class i {
}
