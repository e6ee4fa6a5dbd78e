/*
 * Restart lambda of UiComponentsKt.ProfileHeader: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.common;

/**
 * Captures one UiComponentsKt.ProfileHeader call, including both avatar colours as raw longs and
 * the isActive flag, so the composer can replay it. invoke hands the composer's object on as a
 * G0.t_2 and ignores its second argument.
 */
public final class ProfileHeaderUpdate implements V4.e_2 {
    public final String initials;
    public final String name;
    public final String title;
    public final long avatarBackground;
    public final long avatarForeground;
    public final boolean isActive;
    public final int changed;
    public final int defaults;

    public ProfileHeaderUpdate(String initials, String name, String title, long avatarBackground, long avatarForeground, boolean isActive, int changed, int defaults) {
        this.initials = initials;
        this.name = name;
        this.title = title;
        this.avatarBackground = avatarBackground;
        this.avatarForeground = avatarForeground;
        this.isActive = isActive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the stored changed value gets bit 0 set before G0.b_2.y. defaults goes through
        // untouched, so parameters that took their defaults in the first call keep them on replay.
        UiComponentsKt.ProfileHeader(initials, name, title, avatarBackground, avatarForeground, isActive, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
