/*
 * The account tab's profile card (kind 13): the user's initials avatar, full name, role and
 * company, with the shop when the user has one.
 */
package D4;

import app.theme.AppColors;
import app.attendance.ui.NameUtil;
import app.ui.common.UiComponentsKt;
import dz.alqasr.staff.data.UserInfo;

public final class AccountProfileCard implements V4.f_2 {
    public final int kind;
    public final UserInfo info;

    public AccountProfileCard(int kind, UserInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 0x81) != 128)) {
            String place = info.getShopName() != null ? info.getCompanyName() + " · " + info.getShopName() : info.getCompanyName();
            UiComponentsKt.ProfileHeader(NameUtil.initials(info.getFullName()), info.getFullName(),
                    info.getRoleLabel().isBlank() ? place : info.getRoleLabel() + " · " + place,
                    AppColors.accentSoft, AppColors.accent, true, c, 0, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
