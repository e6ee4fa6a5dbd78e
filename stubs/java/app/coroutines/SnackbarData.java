/*
 * Stands in for Material3's SnackbarData under another readable invented name, as the snackbar
 * host hands it to its content; standin.material.SnackbarState.Data implements it.
 */
package app.coroutines;

public interface SnackbarData {
}
