/*
 * The account screen's loaded content for the performance and advances tabs (kind 9): the shared
 * header, then the selected tab's section of the MyAccountDto (1 performance, 2 advances and
 * custody).
 */
package app.ui.parts;

import app.ui.AccountScreens;
import dz.alqasr.staff.data.MyAccountDto;

public final class TabHeader implements V4.f_2 {
    public final int kind;
    public final O0.d_2 header;
    public final G0.k0_2 selectedTab;

    public TabHeader(int kind, O0.d_2 header, G0.k0_2 selectedTab) {
        this.kind = kind;
        this.header = header;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object c(Object data, Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        MyAccountDto dto = (MyAccountDto) data;
        header.invoke(c, 6);
        if (selectedTab.h() == 1) {
            c.Z(-1950221027);
            AccountScreens.showPerformanceSection(dto, c, 0);
        } else {
            c.Z(-1950217305);
            AccountScreens.showAdvancesAndCustody(dto, c, 0);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
