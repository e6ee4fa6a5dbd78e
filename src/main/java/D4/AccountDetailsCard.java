/*
 * The account tab's details card (kind 8): username, company, shop and the server the app talks
 * to, one labelled row each.
 */
package D4;

import app.ui.AccountUpdateSection;
import container.AppContainer;
import dz.alqasr.staff.data.UserInfo;

/**
 * Draws the card's rows when R on the composer returns true and calls U otherwise; the username
 * and company rows always come first and the server row last, with the shop row between them only
 * for a user with a shop name.
 */
public final class AccountDetailsCard implements V4.f_2 {
    public final int kind;
    public final UserInfo info;
    public final AppContainer appState;

    public AccountDetailsCard(int kind, UserInfo info, AppContainer appState) {
        this.kind = kind;
        this.info = info;
        this.appState = appState;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 7 is set and bit 0 is clear: flags 128 gives
        // false, while 129 gives true.
        if (c.R(flags & 1, (flags & 0x81) != 128)) {
            AccountUpdateSection.LabeledRow(v3.r0_2.a(), "اسم المستخدم", info.getUsername(), false, c, 0, 8);
            AccountUpdateSection.LabeledRow(v3.z0.a(), "الشركة", info.getCompanyName(), false, c, 0, 8);
            // Each branch calls Z with its own number, so the single p(false) after them follows a
            // Z whichever way the test goes.
            if (info.getShopName() != null) {
                c.Z(-1179012318);
                AccountUpdateSection.LabeledRow(v3.c0_2.a(), "المحل", info.getShopName(), false, c, 0, 8);
            } else {
                c.Z(-1178950556);
            }
            c.p(false);
            AccountUpdateSection.LabeledRow(v3.e0_2.a(), "الخادم", appState.settings.getServerUrl(), true, c, 0, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
