/*
 * Restart lambda of the account tabs' sections: kind 0 AccountScreens.showAdvancesAndCustody, kind 1
 * showPerformanceSection; runs it again with the same DTO and the stored changed flags marked as forced.
 */
package app.account;

public final class AccountSectionRecompose implements V4.e_2 {
    public final dz.alqasr.staff.data.MyAccountDto dto;
    public final int changed;
    public final int kind;

    public AccountSectionRecompose(dz.alqasr.staff.data.MyAccountDto dto, int changed, int kind) {
        this.dto = dto;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) app.ui.AccountScreens.showAdvancesAndCustody(dto, (G0.t_2) composer, G0.b_2.y(changed | 1)); else app.ui.AccountScreens.showPerformanceSection(dto, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
