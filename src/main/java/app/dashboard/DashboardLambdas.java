/*
 * The shop manager dashboard's fixed content lambdas, built once: the empty pending-approvals card
 * ("لا شيء بانتظارك، أحسنت.") and the close label of the today's-staff dialog.
 */
package app.dashboard;

import app.compose.lambdas.InventoryScreenLambda;

public final class DashboardLambdas {
    public static final O0.d_2 emptyApprovals = new O0.d_2(-1862740981, new InventoryScreenLambda(8), false);
    public static final O0.d_2 closeLabel = new O0.d_2(1425871402, new InventoryScreenLambda(9), false);

    private DashboardLambdas() {
    }
}
