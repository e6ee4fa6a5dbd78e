/*
 * Stands in for CameraX's PreviewView: a plain view, there being no camera to show; the scale type
 * is taken and not used.
 */
package androidx.camera.view;

import android.content.Context;

public final class PreviewView extends android.widget.FrameLayout {
    public enum ScaleType { FILL_CENTER }

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
    }
}
