/*
 * Adapts one dashboard section to a two-argument composable call. The section number chosen at
 * construction selects which DashboardSections renderer receives the stored DashboardDto and the
 * composer. Every call passes updateChangedFlags(1) as the change flags, regardless of the int the
 * caller supplies.
 */
package app.dashboard2;

import kotlin.Unit;

import app.functions.ComposableFunction;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import dz.alqasr.staff.data.DashboardDto;

public final class DashboardSectionRenderer implements ComposableFunction {

    public final int section;
    public final DashboardDto dashboard;

    /**
     * The argument order differs from the field order: section comes last, after the flags int.
     */
    public DashboardSectionRenderer(DashboardDto dashboardDto, int flags, int section) {
        this.section = section;
        this.dashboard = dashboardDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // 0 renders the whole dashboard, 1 the header, 2 the reconciliation status and 3 the shop
        // sales. Any other value, including negatives, also renders the shop sales.
        switch (this.section) {
            case 0:
                int programResolveInt = ComposerUtils.updateChangedFlags(1);
                DashboardSections.renderDashboard(this.dashboard, composer, programResolveInt);
                return Unit.INSTANCE;
            case 1:
                int programResolveInt2 = ComposerUtils.updateChangedFlags(1);
                DashboardSections.renderHeader(this.dashboard, composer, programResolveInt2);
                return Unit.INSTANCE;
            case 2:
                int programResolveInt3 = ComposerUtils.updateChangedFlags(1);
                DashboardSections.renderReconciliationStatus(this.dashboard, composer, programResolveInt3);
                return Unit.INSTANCE;
            case 3:
                int programResolveInt4 = ComposerUtils.updateChangedFlags(1);
                DashboardSections.renderShopSales(this.dashboard, composer, programResolveInt4);
                return Unit.INSTANCE;
            default:
                int programResolveInt5 = ComposerUtils.updateChangedFlags(1);
                DashboardSections.renderShopSales(this.dashboard, composer, programResolveInt5);
                return Unit.INSTANCE;
        }
    }
}
