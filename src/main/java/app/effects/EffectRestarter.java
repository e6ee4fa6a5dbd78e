/*
 * Restart lambda of the approvals screen: kind 2 replays ObserveViewModel(vm) with the stored
 * changed bits and bit 0 set.
 */
package app.effects;

import app.approval.ui.ApprovalComposables;
import app.approval.ui.ApprovalViewModel;
import app.runtime.ComposableFunction;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

/**
 * Replays ObserveViewModel for the view model held in captured.
 */
public final class EffectRestarter implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final Object captured;

    public EffectRestarter(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * kind is never checked, so every instance does the same work.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // captured is cast each time, so anything other than an ApprovalViewModel throws
        // ClassCastException when the restart runs.
        ApprovalComposables.ObserveViewModel((ApprovalViewModel) captured, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
