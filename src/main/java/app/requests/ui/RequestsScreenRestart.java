/*
 * Restart lambda of the requests screen: runs RequestCards.RequestsScreen again with the
 * arguments it was given and its changed flags marked as forced. The last argument says which
 * return stored it (0 the form branch, 1 the list) and is not needed to run it again.
 */
package app.requests.ui;

import dz.alqasr.staff.data.UserInfo;

public final class RequestsScreenRestart implements V4.e_2 {
    public final UserInfo user;
    public final String initialSearch;
    public final V4.a_2 onSearchConsumed;
    public final Double leaveBalance;
    public final String presetStatus;
    public final V4.a_2 onPresetConsumed;
    public final int refreshKey;
    public final int changed;
    public final int kind;

    public RequestsScreenRestart(UserInfo user, String initialSearch, V4.a_2 onSearchConsumed, Double leaveBalance, String presetStatus,
            V4.a_2 onPresetConsumed, int refreshKey, int changed, int kind) {
        this.user = user;
        this.initialSearch = initialSearch;
        this.onSearchConsumed = onSearchConsumed;
        this.leaveBalance = leaveBalance;
        this.presetStatus = presetStatus;
        this.onPresetConsumed = onPresetConsumed;
        this.refreshKey = refreshKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RequestCards.RequestsScreen(user, initialSearch, onSearchConsumed, leaveBalance, presetStatus, onPresetConsumed, refreshKey,
                (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
