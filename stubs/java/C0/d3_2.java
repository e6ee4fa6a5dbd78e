/*
 * Stands in for Material3's SnackbarHostState under its obfuscated name: the one implementation
 * is standin.material.SnackbarState.
 */
package C0;

public final class d3_2 extends standin.material.SnackbarState {
}
