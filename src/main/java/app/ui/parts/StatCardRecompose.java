/*
 * Restart lambda of AccountScreens.showStatCard: runs it again with the same arguments and the stored
 * changed flags marked as forced.
 */
package app.ui.parts;

public final class StatCardRecompose implements V4.e_2 {
    public final f1.f_2 icon;
    public final String title;
    public final String value;
    public final String sub;
    public final S0.p_2 modifier;
    public final int changed;

    public StatCardRecompose(f1.f_2 icon, String title, String value, String sub, S0.p_2 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.sub = sub;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AccountScreens.showStatCard(icon, title, value, sub, modifier, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
