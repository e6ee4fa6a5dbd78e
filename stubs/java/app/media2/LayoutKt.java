/*
 * Stands in for Compose foundation layout's Spacer and inset paddings under an invented name;
 * paddings are taken and not used.
 */
package app.media2;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void spacer(G0.t_2 composer, S0.p_2 modifier) {
        standin.ui.Ui.spacer(composer, modifier);
    }

    public static void Spacer(G0.t_2 composer, S0.p_2 modifier) {
        standin.ui.Ui.spacer(composer, modifier);
    }

    public static void Gap(G0.t_2 composer, S0.p_2 modifier) {
        standin.ui.Ui.spacer(composer, modifier);
    }

    public static standin.ui.Mod insetsPadding(S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }

    public static standin.ui.Mod imePadding(S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }

    public static standin.ui.Mod decorate(S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }
}
