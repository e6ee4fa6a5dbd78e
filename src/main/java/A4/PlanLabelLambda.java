/*
 * Label of one purchase plan in the price card's "other plans" line. Kind 29, the only one the code
 * uses, gives the plan's number of months.
 */
package A4;

import dz.alqasr.staff.data.PricePlan;

public final class PlanLabelLambda implements V4.c_2 {
    public final int kind;

    public PlanLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object plan) {
        return String.valueOf(((PricePlan) plan).getMonths());
    }
}
