/*
 * Stands in for Material3's SheetState under its obfuscated name; a sheet is shown while it is
 * composed, so the state holds nothing.
 */
package C0;

public final class U2_2 {
}
