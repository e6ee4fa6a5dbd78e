/*
 * The sign-in card's full-width primary button, under the name the login screen calls: it is
 * UiComponentsKt.ActionButton, the primary button of every other screen (clickable only when
 * enabled is true and loading is false; bit 8 of defaultsMask makes enabled true and bit 16 makes
 * loading false).
 */
package app.ui.common;

public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void primaryButton(String text, V4.a_2 onClick, S0.p_2 modifier, boolean enabled, boolean loading,
            G0.t_2 composer, int changed, int defaultsMask) {
        UiComponentsKt.ActionButton(text, onClick, modifier, enabled, loading, composer, changed, defaultsMask);
    }
}
