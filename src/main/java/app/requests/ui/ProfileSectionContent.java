/*
 * Wraps a call to `RequestCards.RequestsScreen` as a composable lambda. It captures the user,
 * title, click handler, an amount with its currency, an action and an index, then replays them
 * with the composer and a fixed change mask. Both kinds make the identical call.
 */
package app.requests.ui;

import kotlin.Unit;

import app.functions.ActionCallback;
import app.functions.ComposableFunction;

import app.runtime.ComposerUtils;
import app.runtime.UiComposer;

import dz.alqasr.staff.data.UserInfo;

public final class ProfileSectionContent implements ComposableFunction {
    public final int kind;
    public final UserInfo startState;
    public final String endState;
    public final ActionCallback resultState;
    public final Double startDate;
    public final String endDate;
    public final ActionCallback mode;
    public final int actionButton;

    /**
     * Fields receive the arguments in the same order `RequestsScreen` takes them: user, title,
     * `onClick`, amount, currency, action, index.
     */
    public ProfileSectionContent(UserInfo user, String title, ActionCallback onClick, Double amount, String currency, ActionCallback action, int index, int extra, int kindValue) {
        this.kind = kindValue;
        this.startState = user;
        this.endState = title;
        this.resultState = onClick;
        // The amount is a boxed `Double`, so null can be passed through to the screen.
        this.startDate = amount;
        this.endDate = currency;
        this.mode = action;
        this.actionButton = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // The flags value from `p2` is not used. The mask passed on is always derived from
                // the same constant.
                int mask = ComposerUtils.changedFlags(196993);
                
                RequestCards.RequestsScreen(
                    this.startState,
                    this.endState,
                    this.resultState,
                    this.startDate,
                    this.endDate,
                    this.mode,
                    this.actionButton,
                    composer,
                    mask
                );
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) p1;
                ((Integer) p2).getClass();
                int mask2 = ComposerUtils.changedFlags(196993);
                
                RequestCards.RequestsScreen(
                    this.startState,
                    this.endState,
                    this.resultState,
                    this.startDate,
                    this.endDate,
                    this.mode,
                    this.actionButton,
                    composer2,
                    mask2
                );
                return Unit.INSTANCE;
        }
    }
}
