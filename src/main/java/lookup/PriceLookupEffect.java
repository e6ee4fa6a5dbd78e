/*
 * A suspend block in two variants that share one shape. When run, it checks the lookup slot and,
 * if the slot holds a result, calls dispatch(8, false, true) on the owner as an EventChannel.
 * Variant 0 reads the slot as a PriceLookupResult and the other variant as an ItemSearchResult.
 * Calling invoke creates a fresh copy bound to the given continuation and runs it at once.
 */
package lookup;

import async.ApprovalDecisionRequest;
import callbacks.ComposableFunction;
import kotlin.coroutines.Continuation;
import core.Results;
import kotlin.Unit;
import app.count.ui.ItemState;
import dz.alqasr.staff.data.PriceLookupResult;
import events.EventChannel;
import events.EventSink;
import app.runtime.MutableSlot;
import suspend.SuspendBlock;

public final class PriceLookupEffect extends SuspendBlock implements ComposableFunction {

    public final int caseIndex;

    public final EventSink owner;

    public final MutableSlot lookupState;

    public PriceLookupEffect(EventSink eventSink, MutableSlot mutableSlot, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = eventSink;
        this.lookupState = mutableSlot;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                MutableSlot mutableSlot = this.lookupState;
                return new PriceLookupEffect(this.owner, mutableSlot, continuation, 0);
            default:
                MutableSlot otherSlot = this.lookupState;
                return new PriceLookupEffect(this.owner, otherSlot, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        ApprovalDecisionRequest approvalDecisionRequest = (ApprovalDecisionRequest) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The first argument is cast but not used beyond create, which ignores it.
                PriceLookupEffect priceLookupEffect = (PriceLookupEffect) create(approvalDecisionRequest, continuation);
                Unit unit = Unit.INSTANCE;
                // The body runs synchronously with the unit value as its input. Its return value
                // is discarded, and the unit value is returned whatever happens.
                priceLookupEffect.invokeSuspend(unit);
                return unit;
            default:
                PriceLookupEffect otherEffect = (PriceLookupEffect) create(approvalDecisionRequest, continuation);
                Unit otherUnit = Unit.INSTANCE;
                otherEffect.invokeSuspend(otherUnit);
                return otherUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // If the incoming value carries a failure, it is rethrown here before the slot is
                // read.
                Results.throwOnFailure(obj);
                // Nothing is dispatched while the slot is null. The owner must be an EventChannel,
                // or the cast throws.
                if (((PriceLookupResult) this.lookupState.getValue()) != null) {
                    ((EventChannel) this.owner).dispatch(8, false, true);
                }
                return Unit.INSTANCE;
            default:
                Results.throwOnFailure(obj);
                // The same check is done with the other result type; only the cast differs from
                // case 0.
                if (((ItemState) this.lookupState.getValue()) != null) {
                    ((EventChannel) this.owner).dispatch(8, false, true);
                }
                return Unit.INSTANCE;
        }
    }
}
