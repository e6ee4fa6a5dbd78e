/*
 * Stands in for Material3's SnackbarHostState under its obfuscated name: the one implementation
 * is standin.material.SnackbarState, reached through app.coroutines.RequestGate (the app's own
 * name for the host state, which sends its messages to it).
 */
package C0;

public class d3_2 extends app.coroutines.RequestGate {
}
