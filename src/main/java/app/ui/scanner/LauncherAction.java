/*
 * The barcode scanner view's tap while the camera is not allowed (kind 5, the only one
 * FormComponents builds): asks for the camera permission again through the view's launcher.
 */
package app.ui.scanner;

public final class LauncherAction implements V4.a_2 {
    public final int kind;
    public final d.d_2 launcher;

    public LauncherAction(int kind, d.d_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new IllegalStateException("No launcher action of kind " + kind);
        }
        launcher.a("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
