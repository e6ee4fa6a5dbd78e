/*
 * Holds four arguments as plain Objects and runs one of eight composable bodies, chosen by
 * caseIndex, with the composer and the changed flags. Each case casts the arguments to its own
 * types. Case 0 builds a full-screen black box with a barcode scanner and a round close button.
 * Case 4 shows the update flow and then the login screen, onboarding or the staff home, depending
 * on the session. Case 5 remembers an approval action for a button. The remaining cases forward
 * the arguments to another composable with fixed changed flags.
 */
package lookup;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.approval.ui.ApprovalComposables;
import app.approval.ui.ApprovalViewModel;
import app.attendance.ui.AttendanceScreens;
import app.attendance.ui.TaskViewModel;
import app.attendance.ui.PermissionHolder;
import callbacks.ActionCallback;
import callbacks.ApprovalAction;
import callbacks.CompletionCallback;
import callbacks.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;
import compose.AlignmentConstants;
import compose.ComposedModifier;
import compose.ModifierChain;
import compose.ModifierCompanion;
import kotlin.Unit;
import corners.CornerShapes;
import coroutines.Buttons;
import app.coroutines.Icon;
import app.count.ui.CountScreensKt;
import app.count.ui.CountViewModel;
import app.dashboard2.DashboardSections;
import defaults.ThemeDefaults;
import dz.alqasr.staff.data.ApprovalItem;
import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.EmployeeRequestDto;
import dz.alqasr.staff.data.Session;
import dz.alqasr.staff.data.UserInfo;
import app.ui.common.FormComponents;
import graphics.PaletteEntry;
import graphics.ShapeSpec;
import graphics.Shapes;
import helpers.ComposeUtils;
import app.navigation.StaffScreenKt;
import app.navigation.UpdateScreenKt;
import app.login.StateToggleAction;
import measure.BoxMeasurePolicy;
import media2.Boxes;
import media2.WindowPadding;
import node.ComposeLayoutNode;
import node.ComposeUiNodeFactory;
import node.NodeUpdate;
import onboarding.OnboardingLambda;
import app.onboarding.OnboardingScreens;
import app.onboarding.RequestActionTask;
import app.requests.ui.RequestCards;
import app.requests.ui.RequestsState;
import result.ResultFunction;
import result.ResultPayload;
import result.ResultScreens;
import app.runtime.ComposerUtils;
import app.runtime.CompositionHolder;
import runtime.EmptyMarker;
import runtime.LocalsSnapshot;
import app.runtime.MutableSlot;
import app.runtime.MutableStateValue;
import runtime.UiComposer;
import state.ToggleSlotLambda;
import app.dashboard.SuspendApprovalTask;
import ui.ClipModifier;
import staff.login.ui.LoginScreenKt;
import staff.login.ui.TrashIcon;
import container.AppContainer;

public final class ScreenLambda implements ComposableFunction {

    public final int caseIndex;

    /**
     * The meaning of the four argument fields depends entirely on caseIndex. If an argument has
     * the wrong runtime type, the cast in that case throws ClassCastException.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    /**
     * This constructor types the fourth argument as a MutableSlot, which matches case 0, where
     * both the third and fourth arguments are cast to slots.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, MutableSlot mutableSlot, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = mutableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The body runs only if the composer allows it, based on bit 1 and the lower two
                // flag bits; otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long black = PaletteEntry.black;
                    ShapeSpec rectangle = Shapes.rectangle;
                    ModifierChain screenModifier = androidx.compose.foundation.a_2.b(fillElement, black, rectangle);
                    // The outer box places its children at the top-start corner, so the close
                    // button sits top-start above the scanner.
                    BoxMeasurePolicy screenPolicy = Boxes.measurePolicy(AlignmentConstants.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsSnapshot locals = composer.currentLocals();
                    ModifierChain screenMaterialized = ComposedModifier.materialize(composer, screenModifier);
                    ComposeUiNodeFactory factory = ComposeLayoutNode.create;
                    // A new outer node is created on the first composition and reused later. It
                    // stays open until the second end(true) at the bottom of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setPolicy = ComposeLayoutNode.setPolicy;
                    ComposerUtils.update(composer, setPolicy, screenPolicy);
                    NodeUpdate setLocals = ComposeLayoutNode.setLocals;
                    ComposerUtils.update(composer, setLocals, locals);
                    NodeUpdate setKeyHash = ComposeLayoutNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUtils.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeUpdate setModifier = ComposeLayoutNode.setModifier;
                    ComposerUtils.update(composer, setModifier, screenMaterialized);
                    // The scanner callback is keyed only on the permission holder and the view
                    // model. A different third or fourth slot alone does not rebuild it.
                    boolean invalid = composer.changed((PermissionHolder) this.firstArg) | composer.changedInstance((LookupViewModel) this.secondArg);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = CompositionHolder.empty;
                    if (invalid || remembered == empty) {
                        // Selector 1 picks the OnboardingLambda behaviour. It captures the
                        // permission holder, both slots and the view model.
                        OnboardingLambda onboardingLambda = new OnboardingLambda((PermissionHolder) this.firstArg, (MutableSlot) this.thirdArg, (MutableSlot) this.fourthArg, (LookupViewModel) this.secondArg, 1);
                        composer.updateRememberedValue(onboardingLambda);
                        remembered = onboardingLambda;
                    }
                    // The scanner fills the box and reports results to the remembered callback.
                    FormComponents.BarcodeScannerView((CompletionCallback) remembered, fillElement, null, false, composer, 48, 12);
                    // The close button chain starts from the system-bar inset, then applies 16 and
                    // 40 through helpers and clips to a circle.
                    ModifierChain closeClip = ClipModifier.clip(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.h(WindowPadding.systemBars(ModifierCompanion.base),
                            16), 40), CornerShapes.circle);
                    long white = PaletteEntry.white;
                    // White at alpha 0.15 gives the button a faint translucent disc.
                    ModifierChain closeBackground = androidx.compose.foundation.a_2.b(closeClip, PaletteEntry.withAlpha(0.15F, white), rectangle);
                    Object toggle = composer.rememberedValue();
                    // This toggle has no key. It is created only on the first composition, so it
                    // keeps the third slot seen at that time even if later passes supply a
                    // different one.
                    if (toggle == empty) {
                        // Selector 2 picks the StateToggleAction behaviour on the third slot.
                        toggle = new StateToggleAction((G0.e0_2) this.thirdArg, 2);
                        composer.updateRememberedValue(toggle);
                    }
                    ModifierChain closeModifier = androidx.compose.foundation.a_2.e(15, closeBackground, (ActionCallback) toggle, null, false);
                    BoxMeasurePolicy closePolicy = Boxes.measurePolicy(AlignmentConstants.center, false);
                    int closeHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsSnapshot closeLocals = composer.currentLocals();
                    ModifierChain closeMaterialized = ComposedModifier.materialize(composer, closeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, setPolicy, closePolicy);
                    ComposerUtils.update(composer, setLocals, closeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeHashCode)) {
                        ComposeUtils.applyKeyHash(closeHashCode, composer, closeHashCode, setKeyHash);
                    }
                    ComposerUtils.update(composer, setModifier, closeMaterialized);
                    // The close icon uses a fixed content description string and a white tint.
                    Icon.render(TrashIcon.get(), "\u0625\u063a\u0644\u0627\u0642", null, white, composer, 3120, 4);
                    // The first end closes the close-button box and the second closes the outer
                    // box. Swapping or dropping either would nest later nodes wrongly.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The incoming changed flags in obj2 are ignored here. A fixed value goes through
                // updateChangedFlags instead, and the cases below do the same with their own
                // constants.
                RequestCards.RequestListItem((EmployeeRequestDto) this.firstArg, (RequestsState) this.secondArg, (ActionCallback) this.thirdArg, (CompletionCallback) this.fourthArg, (UiComposer) obj, ComposerUtils.updateChangedFlags(385));
                break;
            case 2:
                CountScreensKt.itemPickerScreen((CountViewModel) this.firstArg, (CountTaskDto) this.secondArg, (ActionCallback) this.thirdArg, (CompletionCallback) this.fourthArg, (UiComposer) obj, ComposerUtils.updateChangedFlags(385));
                break;
            case 3:
                ResultScreens.show((ActionCallback) this.firstArg, (ModifierChain) this.secondArg, (ResultPayload) this.thirdArg, (ResultFunction) this.fourthArg, (UiComposer) obj, ComposerUtils.updateChangedFlags(1));
                break;
            case 4: {
                AppContainer navigator = (AppContainer) this.firstArg;
                Context context = (Context) this.secondArg;
                C0.d3_2 gate = (C0.d3_2) this.thirdArg;
                MutableStateValue sessionState = (MutableStateValue) this.fourthArg;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // It starts true and is cleared only for a user who can attend and has no stored
                // completion flag.
                boolean onboarded = true;
                boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (shouldRun) {
                    // The update flow is composed on every pass before the session is checked, so
                    // it appears whether or not anyone is logged in.
                    UpdateScreenKt.showUpdateFlow(navigator, composer, 8);
                    UserInfo user = ((Session) sessionState.getValue()).getUser();
                    boolean loggedIn = ((Session) sessionState.getValue()).isLoggedIn();
                    EmptyMarker empty = CompositionHolder.empty;
                    // Both a logged-in session and a non-null user are required. A logged-in
                    // session without user info falls through to the login branch.
                    if (loggedIn && user != null) {
                        composer.startReplaceGroup(1963465157);
                        // The onboarding state is keyed on the user id, so switching to another
                        // user reads the preference again.
                        boolean userChanged = composer.changed(user.getId());
                        Object remembered = composer.rememberedValue();
                        if (userChanged || remembered == empty) {
                            // users who can attend see onboarding until it was completed once
                            if (user.getCanAttend()) {
                                String id = user.getId();
                                Intrinsics.checkNotNullParameter(context, "ctx");
                                Intrinsics.checkNotNullParameter(id, "userId");
                                // The "onboarding" preferences file is opened with mode 0 and read
                                // by user id, defaulting to false. Example: an attending user with
                                // no stored entry gets false, so onboarding shows; a user who
                                // cannot attend keeps true and goes straight to home.
                                if (!context.getSharedPreferences("onboarding", 0).getBoolean(id, false)) {
                                    onboarded = false;
                                }
                            }
                            // Wrapping the flag in a state slot lets the finish action flip it and
                            // so switch this screen to home without a new read.
                            remembered = ComposerUtils.stateOf(onboarded);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableSlot onboardedSlot = (MutableSlot) remembered;
                        if (!(Boolean) onboardedSlot.getValue()) {
                            composer.startReplaceGroup(1963600348);
                            // Secure-window mode is turned off for onboarding and on for the login
                            // screen below.
                            StaffScreenKt.SetSecureWindow(false, composer, 6);
                            String id = user.getId();
                            boolean slotChanged = composer.changed(onboardedSlot);
                            Object onFinish = composer.rememberedValue();
                            if (slotChanged || onFinish == empty) {
                                // Selector 10 picks the ToggleSlotLambda behaviour on the
                                // onboarding slot. It is rebuilt only when that slot instance
                                // changes.
                                onFinish = new ToggleSlotLambda(onboardedSlot, 10);
                                composer.updateRememberedValue(onFinish);
                            }
                            OnboardingScreens.OnboardingScreen(id, (ActionCallback) onFinish, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-629390653);
                            StaffScreenKt.StaffHome(user, gate, composer, 48);
                            composer.end(false);
                        }
                        // This closes the group opened for the logged-in branch, after its inner
                        // onboarding or home group has ended.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1963079703);
                        boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // The task is rebuilt when the navigator or context instance changes.
                        // Selector 5 picks its behaviour.
                        if (invalid || remembered == empty) {
                            remembered = new SuspendApprovalTask(navigator, context, null, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        // The effect is keyed on the constant unit value, so the key never changes
                        // between passes.
                        ComposerUtils.launchedEffect(composer, remembered, unit);
                        StaffScreenKt.SetSecureWindow(true, composer, 6);
                        LoginScreenKt.showLoginScreen(0, composer);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The approval action is rebuilt only when the action or the item changes. The
                    // two slots are captured but are not part of the key.
                    boolean invalid = composer.changed((ApprovalAction) this.firstArg) | composer.changed((ApprovalItem) this.secondArg);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == CompositionHolder.empty) {
                        remembered = new RequestActionTask((ApprovalAction) this.firstArg, (ApprovalItem) this.secondArg, (MutableSlot) this.thirdArg, (MutableSlot) this.fourthArg, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button's content comes from itemBody. The numeric arguments are fixed
                    // changed flags and default masks.
                    Buttons.button((ActionCallback) remembered, null, false, null, null, null, ApprovalComposables.ItemBodyLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                // This restarts the dashboard's approvals header with the user, the approval view
                // model, an action and the content lambda.
                DashboardSections.renderApprovalsHeader((UserInfo) this.firstArg, (ApprovalViewModel) this.secondArg, (ActionCallback) this.thirdArg, (O0.d_2) this.fourthArg, (UiComposer) obj, ComposerUtils.updateChangedFlags(3073));
                break;
            default:
                AttendanceScreens.ActionSheet((TaskViewModel) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (ActionCallback) this.fourthArg, (UiComposer) obj, ComposerUtils.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The int named ignored is never stored; only index selects the case.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int ignored, int index) {
        this.caseIndex = index;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }
}
