/*
 * Wraps one of two composable calls as a two-argument function. Kind 0 renders a request summary
 * row from an EmployeeRequestDto, and any other kind renders an optional label from a String. The
 * stored values are passed through unchanged, except the third, which is ORed with 1 and passed
 * through G0.b_2.y first.
 */
package app.requests.ui;

import dz.alqasr.staff.data.EmployeeRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.common.FormComponents;

public final class SubmitRequestAction implements Function2 {
    public final int kind;
    public final Object request;
    public final boolean urgent;
    public final int priority;
    public final int count;

    /**
     * Kind comes last in the argument list. The request slot must hold an EmployeeRequestDto when
     * kind is 0 and a String otherwise, or the cast in invoke throws ClassCastException.
     */
    public SubmitRequestAction(Object request, boolean urgent, int priority, int count, int kind) {
        this.kind = kind;
        this.request = request;
        this.urgent = urgent;
        this.priority = priority;
        this.count = count;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            default: {
                String label = (String) this.request;
                boolean visible = this.urgent;
                int flags = this.priority;
                int marker = this.count;
                Composer composer = (Composer) p1;
                // For example, a priority of 6 becomes 6 | 1 = 7 before G0.b_2.y is applied; a
                // value that is already odd is unchanged.
                int newFlags = G0.b_2.y(flags | 1);
                FormComponents.optionalLabel(label, visible, composer, newFlags, marker);
                return Unit.INSTANCE;
            }
            case 0: {
                EmployeeRequestDto request = (EmployeeRequestDto) this.request;
                boolean urgent = this.urgent;
                int primary = this.priority;
                int secondary = this.count;
                Composer composer = (Composer) p1;
                int newFlags = G0.b_2.y(primary | 1);
                RequestCards.RequestSummaryRow(request, urgent, composer, newFlags, secondary);
                return Unit.INSTANCE;
            }
        }
    }
}
