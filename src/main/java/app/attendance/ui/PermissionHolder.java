/*
 * Wraps one PermissionCallback so it can be passed around as a single value.
 */
package app.attendance.ui;

public final class PermissionHolder {
   public final PermissionCallback permissionCallback;

   public PermissionHolder(PermissionCallback permissionCallback) {
      this.permissionCallback = permissionCallback;
   }
}
