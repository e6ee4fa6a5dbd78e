/*
 * Side effect of SetSecureWindow: applies the secure-window choice of the screen being shown to
 * the activity that hosts the view (MainActivity.setSecureMode). The window is kept out of
 * screenshots while enabled is true, and otherwise unless the home data allows capture (the
 * container's screenshotsAllowed).
 */
package app.ui.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.functions.ActionCallback;
import dz.alqasr.staff.MainActivity;
import kotlin.Unit;

public final class WindowFlagEffect implements ActionCallback {
    public final View view;
    public final boolean enabled;

    public WindowFlagEffect(View view, boolean enabled) {
        this.view = view;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        Context context = view.getContext();
        while (!(context instanceof MainActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof MainActivity) {
            MainActivity activity = (MainActivity) context;
            activity.setSecureMode(enabled || !Boolean.TRUE.equals(activity.getAppContainer().screenshotsAllowed.getValue()));
        }
        return Unit.INSTANCE;
    }
}
