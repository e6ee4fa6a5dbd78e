/*
 * Repeats one action-button call with the arguments it captured, so the button can be composed
 * again without its caller running. The stored change flags are reused with bit 0 set.
 */
package app.approval.ui;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import kotlin.Unit;

import app.functions.ActionCallback;
import app.runtime.ComposableFunction;

import app.modifier.ModifierChain;

public final class ApprovalActionButton implements ComposableFunction {
    public final String label;
    public final boolean filled;
    public final boolean selected;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ActionCallback onClick;
    /**
     * The caller's change flags from the original call, reused on each replay.
     */
    public final int changedFlags;

    public ApprovalActionButton(String label, boolean filled, boolean selected, ModifierChain modifier, boolean enabled, ActionCallback onClick, int changedFlags) {
        this.label = label;
        this.filled = filled;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before updateChangedFlags, so every replay passes the adjusted stored
        // flags instead of the new ones.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ApprovalComposables.ActionButton(this.label, this.filled, this.selected, this.modifier, this.enabled, this.onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
