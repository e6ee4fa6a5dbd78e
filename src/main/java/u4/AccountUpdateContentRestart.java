/*
 * Restart lambda of AccountUpdateSection.Content: runs it again with the same user and header and
 * the stored changed flags marked as forced.
 */
package u4;

public final class AccountUpdateContentRestart implements V4.e_2 {
    public final dz.alqasr.staff.data.UserInfo info;
    public final V4.e_2 header;
    public final int changed;
    public final int defaults;

    public AccountUpdateContentRestart(dz.alqasr.staff.data.UserInfo info, V4.e_2 header, int changed, int defaults) {
        this.info = info;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AccountUpdateSection.Content(info, header, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
