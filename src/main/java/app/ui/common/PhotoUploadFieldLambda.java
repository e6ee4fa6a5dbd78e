/*
 * Restart lambda of FormComponents.PhotoUploadField: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.common;

public final class PhotoUploadFieldLambda implements V4.e_2 {
    public final V4.c_2 onUploaded;
    public final boolean useCamera;
    public final String label;
    public final int changed;
    public final int defaults;

    public PhotoUploadFieldLambda(V4.c_2 onUploaded, boolean useCamera, String label, int changed, int defaults) {
        this.onUploaded = onUploaded;
        this.useCamera = useCamera;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FormComponents.PhotoUploadField(onUploaded, useCamera, label, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
