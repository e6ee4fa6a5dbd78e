/*
 * The photo field's tap (FormComponents.PhotoUploadField): with useCamera it opens the camera,
 * otherwise the picker for an image.
 */
package app.ui.common;

public final class PhotoClickHandler implements V4.a_2 {
    public final boolean useCamera;
    public final d.d_2 captureLauncher;
    public final d.d_2 pickLauncher;

    public PhotoClickHandler(boolean useCamera, d.d_2 captureLauncher, d.d_2 pickLauncher) {
        this.useCamera = useCamera;
        this.captureLauncher = captureLauncher;
        this.pickLauncher = pickLauncher;
    }

    @Override
    public Object a() {
        if (useCamera) {
            captureLauncher.a(null);
        } else {
            pickLauncher.a("image/*");
        }
        return kotlin.Unit.INSTANCE;
    }
}
