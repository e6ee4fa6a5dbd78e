/*
 * Stands in for androidx.core's WindowInsetsControllerCompat (its implementation for older
 * releases) under an obfuscated name: b(light) sets whether the status bar shows dark icons.
 */
package g2;

import android.view.View;
import android.view.Window;

public class f0_2 {
    public final Window window;

    public f0_2(Window window) {
        this.window = window;
    }

    public void b(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
