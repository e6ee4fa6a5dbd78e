/*
 * Forwards a four-argument call to ApprovalViewModel.submitDecision on the receiver L: h casts the
 * item, approval flag, comment and extra flag, then invoke passes them on unchanged.
 */
package app.dashboard;

import app.approval.ui.ApprovalViewModel;
import dz.alqasr.staff.data.ApprovalItem;
import kotlin.Unit;

public final class ApprovalItemHandler extends W4.i
implements V4.g_2 {
    public ApprovalItemHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object h(Object item, Object approved, Object comment, Object flag) {
        // Unboxing approved throws if it is null, while flag stays boxed and may be null.
        this.invoke((ApprovalItem)item, ((Boolean)approved).booleanValue(), (String)comment, (Boolean)flag);
        return Unit.INSTANCE;
    }

    public final void invoke(ApprovalItem approvalItem, boolean approved, String comment, Boolean flag) {
        ((ApprovalViewModel)this.L).submitDecision(approvalItem, approved, comment, flag);
    }
}
