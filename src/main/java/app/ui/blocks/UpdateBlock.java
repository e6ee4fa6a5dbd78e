/*
 * Restart lambda of two FormComponents widgets: kind 1 StatusBanner(text, tone, modifier), kind 2
 * ScreenHeader(title, onBack, actions); runs it again with the same arguments and the stored
 * changed flags marked as forced.
 */
package app.ui.blocks;

import app.ui.common.FormComponents;

public final class UpdateBlock implements V4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UpdateBlock(String text, String tone, S0.p_2 modifier, int changed, int defaults, int kind) {
        this.first = text;
        this.second = tone;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public UpdateBlock(String title, V4.a_2 onBack, V4.e_2 actions, int changed, int defaults, int kind) {
        this.first = title;
        this.second = onBack;
        this.third = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = G0.b_2.y(changed | 1);
        if (kind == 1) {
            FormComponents.StatusBanner((String) first, (String) second, (S0.p_2) third, (G0.t_2) composer, flags, defaults);
        } else {
            FormComponents.ScreenHeader((String) first, (V4.a_2) second, (V4.e_2) third, (G0.t_2) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
