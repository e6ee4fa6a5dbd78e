/*
 * The app's colours under the name H4.a_2, as the staff screens read them by letter: the one set
 * is app.theme.AppColors.
 */
package H4;

public final class a_2 extends app.theme.AppColors {
    public static final long d = border, e = divider, f = textPrimary, h = textSecondary, m = accent, o = accentSoft,
            u = success, w = info, y = danger, A = warning, B = warningSoft;

    private a_2() {
    }
}
