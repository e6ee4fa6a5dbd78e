/*
 * Restart lambda of UiComponentsKt.InitialsAvatar: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.common;

/**
 * background and textColor are two raw long colours in that order, and size is the avatar's float
 * size. initials is drawn as given, so an empty string gives an avatar with no letters.
 */
public final class InitialsAvatarUpdate implements V4.e_2 {
    public final String initials;
    public final long background;
    public final long textColor;
    public final float size;
    public final S0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public InitialsAvatarUpdate(String initials, long background, long textColor, float size, S0.p_2 modifier, int changed, int defaults) {
        this.initials = initials;
        this.background = background;
        this.textColor = textColor;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The rerun receives the same initials, colours, size and modifier. defaults is passed on
        // as stored, while changed has its lowest bit forced.
        UiComponentsKt.InitialsAvatar(initials, background, textColor, size, modifier, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
