/*
 * Stands in for Compose foundation's text context-menu container under an invented name: it shows
 * its content; the stand-in has no context menu.
 */
package app.ui.util;

public final class Containers {
    private Containers() {
    }

    public static void render(app.modifier.ModifierChain modifier, app.graphics.ClassificationState state, app.compose.ThemeDefaults content,
            app.runtime.UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
