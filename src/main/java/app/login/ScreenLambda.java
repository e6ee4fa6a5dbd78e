/*
 * Holds eight small composable bodies behind one ComposableFunction, chosen by kind when invoke
 * runs with a Composer and its changed flags. Each body reads or captures the one MutableSlot
 * given at construction. Some draw an icon or text from the slot's current value. The rest place a
 * button whose click callback is remembered in the composer, so the same callback object is reused
 * on later passes. visibilityButton nests a kind 0 instance as its button content, so one slot
 * drives both the click action and the icon shown.
 */
package app.login;

import app.coroutines.ButtonKt;
import app.coroutines.BodyText;
import app.coroutines.Icon;

import app.runtime.MutableSlot;
import app.runtime.Composer;
import app.runtime.CompositionHolder;
import app.runtime.internal.ComposableLambdaFactory;

import app.util.Unit;

import app.functions.ActionCallback;
import app.functions.ComposableFunction;

import app.theme.AppColors;
import app.theme.AppFonts;

import app.collect.FontWeight;

import app.navigation.LoadState;
import app.navigation.NeedsPermissionState;

import app.actions.ClickAction;

import app.requests.ui.RequestCards;

import app.approval.ui.ApprovalComposables;

import app.attendance.ui.AttendanceScreenKt;

import staff.login.ui.TextUnits;
import staff.login.ui.ShowIcon;
import staff.login.ui.HideIcon;

// Composable lambdas grouped in one class and selected by kind.
public final class ScreenLambda implements ComposableFunction {

    /**
     * Picks the body that invoke runs: 0 to 6 map to one body each, and 7 or any other value falls
     * to footerContentButton.
     */
    public final int kind;
    /**
     * The one slot every body receives. Kind 0 reads its value as a Boolean and kind 4 as a
     * LoadState, while the button kinds only hand it to their callbacks.
     */
    public final MutableSlot state;

    public ScreenLambda(MutableSlot state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return visibilityIcon((Composer) composer, (Integer) changed, state);
            case 1:
                return visibilityButton((Composer) composer, (Integer) changed, state);
            case 2:
                return titleButton((Composer) composer, (Integer) changed, state);
            case 3:
                return footerButton((Composer) composer, (Integer) changed, state);
            case 4:
                return updateTitle((Composer) composer, (Integer) changed, state);
            case 5:
                return itemFooterButton((Composer) composer, (Integer) changed, state);
            case 6:
                return retryButton((Composer) composer, (Integer) changed, state);
            default:
                return footerContentButton((Composer) composer, (Integer) changed, state);
        }
    }

    private static Unit visibilityIcon(Composer composer, int changed, MutableSlot visible) {
        // The second argument is false only when the low two bits of changed are exactly 2:
        // changed 2 gives false, while 0, 1 or 3 give true. When shouldExecute declines, the group
        // is skipped instead of drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The slot is read twice, once for the icon and once for its label, so true shows
            // HideIcon with the first label and false shows ShowIcon with the second.
            Icon.icon(((Boolean) visible.getValue()).booleanValue() ? HideIcon.create() : ShowIcon.create(), ((Boolean) visible.getValue()).booleanValue() ? "إخفاء" : "إظهار", null, AppColors.tint, composer, 0, 4);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.instance;
    }

    private static Unit visibilityButton(Composer composer, int changed, MutableSlot visible) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Unlike the other button bodies, this one also rebuilds its callback when the
            // composer reports the slot as changed, so a new slot gets a callback built on it.
            boolean stateChanged = composer.changed(visible);
            Object onClick = composer.rememberedValue();
            // CompositionHolder.empty marks a slot with nothing remembered yet, as on the first
            // pass; the kind 0 StateToggleAction is then stored and reused.
            if (stateChanged || onClick == CompositionHolder.empty) {
                onClick = new StateToggleAction((G0.e0_2) visible, 0);
                composer.updateRememberedValue(onClick);
            }
            // The button content is a kind 0 ScreenLambda on the same slot, wrapped by
            // composableLambda, so the icon inside the button follows the same value the click
            // acts on.
            ButtonKt.textButton((ActionCallback) onClick, null, false, null, ComposableLambdaFactory.composableLambda(1635372915, new ScreenLambda(visible, 0), composer), composer, 196608, 30);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.instance;
    }

    private static Unit titleButton(Composer composer, int changed, MutableSlot filterVisible) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.rememberedValue();
            // Only the empty marker triggers creation, so this callback keeps the slot captured on
            // the first pass even if a different slot is passed later.
            if (onClick == CompositionHolder.empty) {
                onClick = new StateToggleAction((G0.e0_2) filterVisible, 18);
                composer.updateRememberedValue(onClick);
            }
            ButtonKt.iconButton((ActionCallback) onClick, null, false, null, null, null, RequestCards.titleLambda, composer, 805306374, 510);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.instance;
    }

    private static Unit footerButton(Composer composer, int changed, MutableSlot filterVisible) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.rememberedValue();
            if (onClick == CompositionHolder.empty) {
                onClick = new StateToggleAction((G0.e0_2) filterVisible, 17);
                composer.updateRememberedValue(onClick);
            }
            ButtonKt.iconButton((ActionCallback) onClick, null, false, null, null, null, RequestCards.footerLambda, composer, 805306374, 510);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.instance;
    }

    private static Unit updateTitle(Composer composer, int changed, MutableSlot loadState) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A LoadState that is a NeedsPermissionState selects the first text; every other state
            // selects the second.
            BodyText.bodyText(((LoadState) loadState.getValue()) instanceof NeedsPermissionState ? "اسمح للتطبيق بتثبيت التحديث" : "إصدار جديد من التطبيق", null, 0L, TextUnits.sp(17), FontWeight.Regular, AppFonts.primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130966);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.instance;
    }

    private static Unit itemFooterButton(Composer composer, int changed, MutableSlot loginState) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object spinnerLambda = composer.rememberedValue();
            if (spinnerLambda == CompositionHolder.empty) {
                // The remembered ClickAction is kind 15 here and kinds 16 and 19 in the two bodies
                // below. It is built once for this composer slot and then handed to iconButton on
                // every pass.
                spinnerLambda = new ClickAction(loginState, 15);
                composer.updateRememberedValue(spinnerLambda);
            }
            ButtonKt.iconButton((ActionCallback) spinnerLambda, null, false, null, null, null, ApprovalComposables.ItemFooterLambda, composer, 805306374, 510);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.instance;
    }

    private static Unit retryButton(Composer composer, int changed, MutableSlot allowed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object spinnerLambda = composer.rememberedValue();
            if (spinnerLambda == CompositionHolder.empty) {
                spinnerLambda = new ClickAction(allowed, 16);
                composer.updateRememberedValue(spinnerLambda);
            }
            ButtonKt.iconButton((ActionCallback) spinnerLambda, null, false, null, null, null, AttendanceScreenKt.retryContent, composer, 805306374, 510);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.instance;
    }

    private static Unit footerContentButton(Composer composer, int changed, MutableSlot allowed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object spinnerLambda = composer.rememberedValue();
            if (spinnerLambda == CompositionHolder.empty) {
                spinnerLambda = new ClickAction(allowed, 19);
                composer.updateRememberedValue(spinnerLambda);
            }
            ButtonKt.iconButton((ActionCallback) spinnerLambda, null, false, null, null, null, AttendanceScreenKt.footerContent, composer, 805306374, 510);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.instance;
    }
}
