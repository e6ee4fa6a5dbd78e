/*
 * Stands in for androidx.core's ContextCompat under the name the decompiled files use.
 */
package permissions;

import androidx.core.content.ContextCompat;

public final class PermissionUtils extends ContextCompat {
    private PermissionUtils() {
    }
}
