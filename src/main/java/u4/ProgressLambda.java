/*
 * The account tab's advance progress (kind 0): how much of the advance has been deducted, as a
 * fraction of its amount (0 when the amount is 0).
 */
package u4;

import dz.alqasr.staff.data.AdvanceRow;

public final class ProgressLambda implements V4.a_2 {
    public final int kind;
    public final Object row;

    public ProgressLambda(int kind, Object row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object a() {
        AdvanceRow advance = (AdvanceRow) row;
        return advance.getAmount() == 0.0 ? 0.0F : (float) (advance.getDeducted() / advance.getAmount());
    }
}
