/*
 * The number line of a dashboard stat card, laid out left to right: the figure in the card's
 * colour, then the band (such as "/12") when there is one.
 */
package app.dashboard;

public final class StatCardIconContent implements V4.e_2 {
    public final long color;
    public final String figure;
    public final String band;

    public StatCardIconContent(long color, String figure, String band) {
        this.color = color;
        this.figure = figure;
        this.band = band;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            C0.u3_2.b(figure, null, color, staff.login.ui.L6.b(20), G1.t_2.R, app.ui.theme.AppFonts.family, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 131066);
            if (band != null) {
                c.Z(1529087012);
                C0.u3_2.b(band, null, app.theme.AppColors.textMuted, staff.login.ui.L6.b(13), null,
                        app.ui.theme.AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            } else {
                c.Z(1529170254);
            }
            c.p(false);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
