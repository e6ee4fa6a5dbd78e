/*
 * Stands in for a Compose text constant under an invented name: the cursor drawing of
 * PermissionRequestTask kind 3 reads DEFAULT and does not use it.
 */
package app.ui.util;

public final class SizeValue {
    public static final int DEFAULT = 0;

    private SizeValue() {
    }
}
