/*
 * Set by startInstall when installer.canInstall() returns false. UpdateDialogContent then offers a
 * LoginEffect built from context and container instead of the download action.
 */
package app.navigation;

import java.io.File;

public final class NeedsPermissionState implements LoadState {

    public final File apk;

    public NeedsPermissionState(File apk) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apk, "apk");
        this.apk = apk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedsPermissionState)) {
            return false;
        }
        NeedsPermissionState that = (NeedsPermissionState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.apk, that.apk);
    }

    @Override
    public final int hashCode() {
        // The hash uses only apk, which matches equals, since equals compares nothing but apk.
        return this.apk.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsPermission(apk=" + this.apk + ")";
    }
}
