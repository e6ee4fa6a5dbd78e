/*
 * Restart lambda of DashboardScreens.StatCard: runs it again with the same arguments and the stored
 * changed flags marked as forced.
 */
package app.dashboard;

/**
 * Holds every StatCard argument so that a later recomposition can draw the same card again without
 * its caller.
 */
public final class StatCardUpdate implements V4.e_2 {
    public final f1.f_2 icon;
    public final String value;
    public final String subtitle;
    public final String title;
    public final ui.ModifierChain modifier;
    public final long background;
    public final String band;
    public final int changed;
    /**
     * defaults is passed through as it was stored, while changed is transformed before each call.
     */
    public final int defaults;

    public StatCardUpdate(f1.f_2 icon, String value, String subtitle, String title, ui.ModifierChain modifier, long background, String band, int changed, int defaults) {
        this.icon = icon;
        this.value = value;
        this.subtitle = subtitle;
        this.title = title;
        this.modifier = modifier;
        this.background = background;
        this.band = band;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be an app.runtime.Composer, and the second argument is ignored because
        // the stored changed value is used instead.
        DashboardScreens.StatCard(icon, value, subtitle, title, modifier, background, band, (app.runtime.Composer) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
