/*
 * Holds one of many two-argument lambda bodies and picks which one runs from an integer that is
 * fixed when the object is built. The constructors only store that integer and two captured values
 * in final fields, so every call to invoke reuses the same captures. Most branches cast the
 * captures, take the Composer from p0 and forward to a screen composable. Cases 14, 15, 17, 22 and
 * default run their own skip check and remember callbacks in the Composer's slots. Cases 5, 10 and
 * 19 are not composable at all: they handle a removed slot value, bind a loader, and fill a
 * context-menu action list.
 */
package app.compose.lambdas;

import app.coroutines.ButtonKt;
import app.coroutines.RequestGate;
import app.coroutines.TextDefaults;
import app.coroutines.TextFieldColors;
import app.coroutines.TextFieldKt;
import app.coroutines.BodyText;

import text.LabelState;
import text.SizePacker;
import text.SizeValue;
import text.TextStyleSpec;

import app.runtime.PointerInputEvent;
import app.runtime.ScopeProvider;
import app.runtime.ComposerEmpty;
import app.runtime.ModifierNode;
import app.runtime.MutableSlot;
import app.runtime.CompositionHolder;
import app.runtime.NoOpDisposable;
import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ComposeRuntimeHelper;
import app.runtime.DerivedStateObserver;
import app.runtime.PointerEventHandler;
import app.runtime.ComposerUtils;

import kotlin.Unit;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import dz.alqasr.staff.data.ApprovalItem;
import dz.alqasr.staff.data.AttendanceDay;
import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.EmployeeHome;
import dz.alqasr.staff.data.PriceWatchAlert;
import dz.alqasr.staff.data.PriceWatchPage;
import dz.alqasr.staff.data.UserInfo;

import subcompose.ResultFunction;
import subcompose.BoundHandler;
import subcompose.LoaderSource;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import measure.MemoryOwner;

import image.ChipViewKt;
import image.DrawableRenderer;

import staff.login.ui.PriceScreenKt;
import staff.login.ui.TextUnits;

import selection.TextClassificationResult;
import selection.ClassificationState;
import selection.SelectionLocals;
import selection.TextClassificationSession;

import app.ui.HeaderKt;

import helpers.ComposeUtils;
import app.login.ContextHandler;
import app.login.LoginEffect;
import app.ui.handlers.ItemClickHandler;
import app.requests.ui.RequestCards;
import app.requests.ui.RequestFormKt;
import app.dashboard.DashboardScreens;
import app.collect.TextStyle;
import app.count.ui.CountScreensKt;
import app.count.ui.StateSetter;
import theme.AppColors;
import app.theme.AppTypography;
import app.collections.EventBus;
import kotlin.collections.CollectionsKt;
import holders.ItemFlowCollector;
import holders.ThemeDefaults;
import constraints.ConstraintResult;
import modifier.AlignmentConstants;
import modifier.ComposedModifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import functions.ActionCallback;
import functions.CompletionCallback;
import functions.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;
import actions.ActionEvent;
import actions.ActionHandler;
import app.launch.ScreenState;
import app.media2.Arrangement;
import app.media2.BoxAlignment;
import app.media2.LayoutKt;
import app.media2.RowAlignment;
import vector.ImageVector;
import app.concurrent.ApprovalDecisionRequest;
import shape.ImageKt;
import shape.ThumbnailDefaults;
import classification.ClassificationKt;
import menu.ActionsHolder;
import contextmenu.ActionItemHolder;
import contextmenu.ShareTarget;
import sync.TextClassifierHolder;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeUpdate;
import chip.ChipModel;
import app.navigation.DownloadingState;
import app.navigation.LoadState;
import app.navigation.StaffScreenKt;
import app.navigation.UpdateScreenKt;
import app.approval.ui.ApprovalComposables;
import app.approval.ui.ApprovalViewModel;
import attendance.screen.ActionRunnable;
import attendance.screen.AttendanceScreensKt;
import app.attendance.ui.AttendanceScreenKt;

/**
 * Two-argument lambda whose body is picked by {@link #switchId}.
 */
public final class ComposeLambdaDispatch implements ComposableFunction {

    /**
     * Chooses the branch that invoke runs. Values 0 to 22 have their own case, and any other value
     * falls into the default branch, which expects a Context and a MutableSlot.
     */
    public final int switchId;
    /**
     * First captured value, read as obj2 in invoke. Its type depends on switchId, and a value of
     * the wrong type fails with ClassCastException only when invoke casts it.
     */
    public final Object firstArg;
    /**
     * Second captured value, read as obj in invoke; the same typing rule as firstArg applies.
     */
    public final Object secondArg;

    // The first int is not read.
    public ComposeLambdaDispatch(int ignored, int switchId, Object arg0, Object arg1) {
        this.switchId = switchId;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    /**
     * Same as the four-argument constructor without the unused int. The caller must pass captures
     * in the order the chosen case casts them: firstArg, then secondArg.
     */
    public ComposeLambdaDispatch(int switchId, Object arg0, Object arg1) {
        this.switchId = switchId;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    /**
     * Always selects case 15. The arguments are stored crosswise, so the state lands in firstArg
     * and the callback in secondArg, which matches case 15 casting obj2 to MutableSlot and obj to
     * V4.a_2.
     */
    public ComposeLambdaDispatch(V4.a_2 callback, MutableSlot state) {
        this.switchId = 15;
        this.secondArg = callback;
        this.firstArg = state;
    }

    // The int is not read.
    public ComposeLambdaDispatch(V4.a_2 callback, V4.c_2 completion, int ignored) {
        // Always selects case 3, with the completion in firstArg and the callback in secondArg.
        // Case 3 then passes them to actionButton in the opposite order: callback first,
        // completion second.
        this.switchId = 3;
        this.secondArg = callback;
        this.firstArg = completion;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switchId;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        Object obj3 = Unit.INSTANCE;

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Marker that rememberedValue returns when no value has been stored at the current slot
        // yet. The remember blocks below compare against it to know when to create their callback
        // for the first time.
        ComposerEmpty _sentinel = CompositionHolder.empty;

        switch (i) {
            // Simple forwarding cases like this one ignore p1 and pass a fixed value from
            // updateChangedFlags to the callee instead.
            case 0: {
                PriceWatchAlert alert = (PriceWatchAlert) obj2;
                V4.a_2 callback = (V4.a_2) obj;
                Composer composer = (Composer) p0;
                PriceWatchScreensKt.PriceWatchAlertCard(alert, callback, composer, ComposerUtils.updateChangedFlags(1));
                return obj3;
            }
            case 1: {
                UserInfo userInfo = (UserInfo) obj2;
                EmployeeHome employeeHome = (EmployeeHome) obj;
                Composer composer = (Composer) p0;
                PriceScreenKt.showPricesScreen(userInfo, employeeHome, composer, ComposerUtils.updateChangedFlags(1));
                return obj3;
            }
            case 2: {
                String str = (String) obj2;
                app.functions.CompletionCallback callback2 = (app.functions.CompletionCallback) obj;
                Composer composer = (Composer) p0;
                RequestFormKt.AmountCard(str, callback2, (app.runtime.SlotComposer) composer, ComposerUtils.updateChangedFlags(49));
                return obj3;
            }
            case 3: {
                V4.c_2 completionCallback = (V4.c_2) obj2;
                V4.a_2 actionCallback = (V4.a_2) obj;
                Composer composer = (Composer) p0;
                // Arguments are swapped relative to the fields here: the action callback goes
                // first and the completion callback second.
                RequestCards.actionButton(actionCallback, completionCallback, composer, ComposerUtils.updateChangedFlags(55));
                return obj3;
            }
            case 4: {
                List list = (List) obj2;
                V4.a_2 callback3 = (V4.a_2) obj;
                Composer composer = (Composer) p0;
                DashboardScreens.PresenceList(list, callback3, composer, ComposerUtils.updateChangedFlags(49));
                return obj3;
            }
            case 5: {
                ItemFlowCollector _result = (ItemFlowCollector) obj2;
                ScopeProvider _scopeState = (ScopeProvider) obj;
                // Here p0 is the index of the slot being processed and p1 the value it held.
                // Handlers are only added to the collector's bus and their slot is left alone. A
                // pointer event whose wrapped value is a NoOpDisposable is skipped completely, so
                // it is neither removed nor released. A derived-state observer is removed before
                // it is deactivated. Values of any other type are ignored.
                int _slot = ((Integer) p0).intValue();
                Object obj4 = p1;
                if (obj4 instanceof PointerEventHandler) {
                    ((EventBus) _result.handlers).add((PointerEventHandler) obj4);
                } else if (obj4 instanceof PointerInputEvent) {
                    PointerInputEvent pointerInputEvent = (PointerInputEvent) obj4;
                    if (!(pointerInputEvent.wrapped instanceof NoOpDisposable)) {
                        ComposeRuntimeHelper.removeSlot(_scopeState, _slot, p1);
                        _result.release(pointerInputEvent);
                    }
                } else if (obj4 instanceof DerivedStateObserver) {
                    ComposeRuntimeHelper.removeSlot(_scopeState, _slot, p1);
                    ((DerivedStateObserver) obj4).release();
                }
                return obj3;
            }
            case 6: {
                ImageVector imageVector = (ImageVector) obj2;
                ActionCallback onClick = (ActionCallback) obj;
                Composer composer = (Composer) p0;
                CountScreensKt.actionIcon(imageVector, onClick, composer, ComposerUtils.updateChangedFlags(49));
                return obj3;
            }
            case 7: {
                ImageVector vector = (ImageVector) obj2;
                String description = (String) obj;
                Composer composer = (Composer) p0;
                CountScreensKt.iconLabel(vector, description, composer, ComposerUtils.updateChangedFlags(49));
                return obj3;
            }
            case 8: {
                CountTaskDto taskDto = (CountTaskDto) obj2;
                ActionCallback handler = (ActionCallback) obj;
                Composer composer = (Composer) p0;
                CountScreensKt.taskKindCard(taskDto, handler, composer, ComposerUtils.updateChangedFlags(1));
                return obj3;
            }
            case 9: {
                ActionHandler block = ((ActionHandler) obj2);
                ActionEvent _state = (ActionEvent) obj;
                Composer composer = (Composer) p0;
                block.Content(_state, composer, ComposerUtils.updateChangedFlags(1));
                return obj3;
            }
            case 10: {
                LoaderSource _eventHandler = (LoaderSource) obj2;
                ResultFunction _key = (ResultFunction) obj;
                MemoryOwner _modifier = (MemoryOwner) p0;
                ConstraintResult constraintResult = (ConstraintResult) p1;
                // The only branch that returns something other than Unit. It binds the loader to
                // the memory owner and hands the constraint's value to the captured function,
                // returning whatever that function produces.
                return _key.apply(new BoundHandler(_eventHandler, _modifier), constraintResult.value);
            }
            case 11: {
                ChipModel chip = (ChipModel) obj2;
                ShareTarget callback4 = (ShareTarget) obj;
                Composer composer = (Composer) p0;
                ChipViewKt.ChipView(chip, callback4, composer, ComposerUtils.updateChangedFlags(1));
                return obj3;
            }
            case 12: {
                DrawableRenderer _slotBinder = (DrawableRenderer) obj2;
                Drawable _targetBinding = (Drawable) obj;
                Composer composer = (Composer) p0;
                _slotBinder.Render(_targetBinding, composer, ComposerUtils.updateChangedFlags(49));
                return obj3;
            }
            case 13: {
                UserInfo info = (UserInfo) obj2;
                C0.d3_2 onAction = (C0.d3_2) obj;
                Composer composer = (Composer) p0;
                StaffScreenKt.StaffHome(info, onAction, composer, ComposerUtils.updateChangedFlags(49));
                return obj3;
            }
            case 14: {
                Iterable<PriceWatchAlert> alerts;
                PriceWatchPage page = (PriceWatchPage) obj2;
                MutableSlot loading = (MutableSlot) obj;
                Composer composer = (Composer) p0;
                int _ownership = ((Integer) p1).intValue();
                // The skip check gets bit 0 of the flags and whether the two low bits differ from
                // 2. For example, p1 = 2 passes 0 and false, and p1 = 3 passes 1 and true. When it
                // returns false, skipToGroupEnd keeps the previous output for this group.
                if (composer.shouldExecute(_ownership & 1, (_ownership & 3) != 2)) {
                    // The list of alerts becomes null when either the page or its alert list is
                    // null. Otherwise it is whatever CollectionsKt.take returns for the alert list and
                    // 2.
                    if (page != null) {
                        List<PriceWatchAlert> alertList = page.getAlerts();
                        if (alertList != null) {
                            alerts = CollectionsKt.take(alertList, 2);
                        } else {
                            alerts = null;
                        }
                    } else {
                        alerts = null;
                    }
                    // Each path opens a replace group with its own key, so the slot table never
                    // mixes the empty layout with the card layout. Both paths are closed by the
                    // single end(false) after the if.
                    if (alerts == null) {
                        composer.startReplaceGroup(-1469316432);
                    } else {
                        composer.startReplaceGroup(-1469316431);
                        for (PriceWatchAlert alert : alerts) {
                            // The callback is rebuilt only when this alert changed or nothing has
                            // been stored yet. Otherwise the stored LoginEffect is reused, so the
                            // card gets the same callback object on every recomposition.
                            boolean _tag2 = composer.changed(alert);
                            Object _tag2Obj = composer.rememberedValue();
                            if (_tag2 || _tag2Obj == _sentinel) {
                                _tag2Obj = new LoginEffect(24, alert, loading);
                                composer.updateRememberedValue(_tag2Obj);
                            }
                            PriceWatchScreensKt.PriceWatchAlertCard(alert, (V4.a_2) _tag2Obj, composer, 0);
                            // A Spacer follows each card, including the last one.
                            LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        }
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            }
            case 15: {
                MutableSlot loading2 = (MutableSlot) obj2;
                V4.a_2 reload = (V4.a_2) obj;
                Composer composer = (Composer) p0;
                int _changed2 = ((Integer) p1).intValue();
                if (composer.shouldExecute(_changed2 & 1, (_changed2 & 3) != 2)) {
                    // Reads the current load state on every composition. Any state that is not a
                    // DownloadingState, including null, takes the branch that shows the reload
                    // callback with offerContent.
                    LoadState load = (LoadState) loading2.getValue();
                    if (load instanceof DownloadingState) {
                        composer.startReplaceGroup(-697680222);
                        // Keyed on the identity of the load instance through changedInstance. A
                        // new DownloadingState object therefore produces a new ItemClickHandler,
                        // while the same object keeps the stored one.
                        boolean changedLoad = composer.changedInstance(load);
                        Object item = composer.rememberedValue();
                        if (changedLoad || item == _sentinel) {
                            item = new ItemClickHandler(27, (DownloadingState) load);
                            composer.updateRememberedValue(item);
                        }
                        ButtonKt.Button((V4.a_2) item, null, false, null, null, null, UpdateScreenKt.needsPermissionContent, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-697676426);
                        ButtonKt.Button(reload, null, false, null, null, null, UpdateScreenKt.offerContent, composer, 805306368, 510);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            }
            case 16: {
                ApprovalViewModel viewModel = (ApprovalViewModel) obj2;
                String key = (String) obj;
                Composer composer = (Composer) p0;
                ApprovalComposables.ApprovalsScreen(viewModel, key, composer, ComposerUtils.updateChangedFlags(1));
                return obj3;
            }
            case 17: {
                ApprovalItem approvalItem = (ApprovalItem) obj2;
                MutableSlot _layout = (MutableSlot) obj;
                Composer composer = (Composer) p0;
                int _mode2 = ((Integer) p1).intValue();
                if (composer.shouldExecute(_mode2 & 1, (_mode2 & 3) != 2)) {
                    // Builds a layout node by hand. It computes the measure policy, key hash,
                    // local map and modifier first, then starts a reusable node and writes them
                    // into it, and only then emits the children. The node is closed by end(true)
                    // at the end of the branch.
                    BoxAlignment layoutScope = RowAlignment.measurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
                    int id = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap appearance = composer.currentLocalMap();
                    ModifierChain appliedModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeUiNodeFactory twoDIntArray = ComposeLayoutNode.constructor;
                    composer.startReusableNode();
                    // During insertion a new node is created from the layout-node constructor.
                    // During recomposition the node already in the tree is reused instead.
                    if (composer.inserting) {
                        composer.createNode(twoDIntArray);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeLayoutNode.setMeasurePolicy, layoutScope);
                    ComposerUtils.set(composer, ComposeLayoutNode.setLocalMap, appearance);
                    NodeUpdate updateHook = ComposeLayoutNode.setCompositeKeyHash;
                    // The compound key hash is written only while inserting or when the stored
                    // value differs from id. An unchanged node therefore skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
                        ComposeUtils.applyKeyHash(id, composer, id, updateHook);
                    }
                    ComposerUtils.set(composer, ComposeLayoutNode.setModifier, appliedModifier);
                    String title = approvalItem.getTitle();
                    TextStyle titleStyle = AppTypography.titleFont;
                    long color = AppColors.titleText;
                    BodyText.Text(title, null, color, TextUnits.ofDouble(13.5), null, titleStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    // The text field shows the value currently held in the captured slot. Edits go
                    // back to that slot through the remembered StateSetter.
                    String valueState$iv = (String) _layout.getValue();
                    ModifierChain text = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    long v2 = TextUnits.ofInt(14);
                    TextStyleSpec variant$iv = new TextStyleSpec(0L, v2, null, titleStyle, 0L, 0, 0L, 16777181);
                    ThumbnailDefaults position$iv = ImageKt.rounded(14);
                    TextDefaults defaults$iv = TextDefaults.INSTANCE;
                    TextFieldColors textStyle = TextDefaults.colors(0L, 0L, AppColors.focusedBorder, AppColors.unfocusedBorder, 0L, composer, 2147477503);
                    Object resolvedStyle = composer.rememberedValue();
                    // Unlike the other remember blocks this one has no change key. The StateSetter
                    // is created once for this slot position and reused afterwards.
                    if (resolvedStyle == _sentinel) {
                        resolvedStyle = new StateSetter((G0.e0_2) _layout, 9);
                        composer.updateRememberedValue(resolvedStyle);
                    }
                    V4.c_2 _modifier2 = (V4.c_2) resolvedStyle;
                    TextFieldKt.TextField(valueState$iv, _modifier2, text, false, variant$iv, null, ApprovalComposables.DismissLambda, null, null, null, null, null, false, 0, 0, position$iv, textStyle, composer, 12583344, 0, 2096984);
                    // The true argument matches the startReusableNode call above and closes the
                    // node group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            }
            case 18: {
                ModifierChain changed2 = (ModifierChain) obj2;
                ThemeDefaults defaultsColor = (ThemeDefaults) obj;
                Composer composer = (Composer) p0;
                HeaderKt.Header(changed2, defaultsColor, composer, ComposerUtils.updateChangedFlags(49));
                return obj3;
            }
            case 19: {
                ClassificationState classificationState = (ClassificationState) obj2;
                ApprovalDecisionRequest decisionRequest = (ApprovalDecisionRequest) obj;
                ActionsHolder actionsHolder = (ActionsHolder) p0;
                Context context = (Context) p1;
                // Collects the inputs for the context menu: whether the toggle is enabled, the
                // selected text, and the selection size converted through density.
                boolean highlighted = ((Boolean) classificationState.enabledState.getValue()).booleanValue();
                LabelState labelState = classificationState.selectedText();
                String labelText = labelState != null ? labelState.text : null;
                SizeValue textSize = classificationState.selection;
                // The packed value holds two 32-bit halves. The high half is shifted down and the
                // low half masked, each is converted by density, and the two are packed again. For
                // example, packed = (3L << 32) | 5 converts 3 and 5 separately.
                SizeValue sizePx = textSize != null ? new SizeValue(SizePacker.pack(classificationState.density.convert((int) (textSize.packed >> 32)), classificationState.density.convert((int) (textSize.packed & 4294967295L)))) : null;
                TextClassificationSession foregroundColorSpan = classificationState.session;
                ContextHandler taskWorkflow = new ContextHandler(classificationState, decisionRequest, context, 15);
                // The classification path is used only on API level 28 or higher, and only when
                // the text, size and session are all present. In every other case only
                // taskWorkflow's items and, where possible, addItems are added.
                boolean htmlFormat = Build.VERSION.SDK_INT >= 28;
                ModifierNode uiInitializationParams = SelectionLocals.localSession;
                if (htmlFormat && labelText != null && sizePx != null && foregroundColorSpan != null && (foregroundColorSpan instanceof TextClassificationSession)) {
                    long timestamp = sizePx.packed;
                    Object text2 = foregroundColorSpan.owner;
                    TextClassifierHolder executor2 = foregroundColorSpan.classifier;
                    TextClassification itemMap = null;
                    // A stored classification is used only if the classifier holder is set and the
                    // stored result has the same range and text as the current selection. The
                    // holder is then cleared, so the result is used at most once.
                    if (executor2.isSet()) {
                        TextClassificationResult _dependency = (TextClassificationResult) foregroundColorSpan.resultState.getValue();
                        if (_dependency != null && SizeValue.isSame(timestamp, _dependency.range) && Intrinsics.areEqual(labelText, _dependency.text)) {
                            itemMap = _dependency.classification;
                        }
                        executor2.set(null);
                    }
                    if (itemMap == null) {
                        taskWorkflow.apply(actionsHolder);
                    } else {
                        // When there are remote actions, the first one (index 0) is added before
                        // taskWorkflow's items. With no actions, an item with index -1 is added
                        // only if there is an icon or label and also an intent or click listener.
                        if (!itemMap.getActions().isEmpty()) {
                            actionsHolder.items.add(new ActionItemHolder(text2, itemMap, 0));
                        } else if ((itemMap.getIcon() != null || !TextUtils.isEmpty(itemMap.getLabel())) && (itemMap.getIntent() != null || itemMap.getOnClickListener() != null)) {
                            actionsHolder.items.add(new ActionItemHolder(text2, itemMap, -1));
                        }
                        taskWorkflow.apply(actionsHolder);
                        List<RemoteAction> actions = itemMap.getActions();
                        int actionCount = actions.size();
                        // The remaining actions are added after taskWorkflow's items. For example,
                        // three actions give index 0 before the workflow items and indexes 1 and 2
                        // after them.
                        for (int index = 0; index < actionCount; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                actionsHolder.items.add(new ActionItemHolder(text2, itemMap, index));
                            }
                        }
                    }
                    // addItems runs on the classification path whether or not a stored result was
                    // found.
                    ClassificationKt.addItems(actionsHolder, context, highlighted, labelText, sizePx.packed);
                } else {
                    taskWorkflow.apply(actionsHolder);
                    // Without classification, addItems still runs, but only when both the text and
                    // the size are known.
                    if (labelText != null && sizePx != null) {
                        ClassificationKt.addItems(actionsHolder, context, highlighted, labelText, sizePx.packed);
                    }
                }
                return obj3;
            }
            case 20: {
                LocalDate date = (LocalDate) obj2;
                AttendanceDay day = (AttendanceDay) obj;
                Composer composer = (Composer) p0;
                AttendanceScreensKt.DayCell(date, day, composer, ComposerUtils.updateChangedFlags(1));
                return obj3;
            }
            case 21: {
                YearMonth month = (YearMonth) obj2;
                List days = (List) obj;
                Composer composer = (Composer) p0;
                AttendanceScreensKt.CalendarGrid(month, days, composer, ComposerUtils.updateChangedFlags(1));
                return obj3;
            }
            case 22: {
                ScreenState initialData = (ScreenState) obj2;
                MutableSlot state2 = (MutableSlot) obj;
                Composer composer = (Composer) p0;
                int _nestedLevel = ((Integer) p1).intValue();
                if (composer.shouldExecute(_nestedLevel & 1, (_nestedLevel & 3) != 2)) {
                    // The ActionRunnable is keyed only on the instance of initialData. If a
                    // different state2 slot is passed with the same initialData, the stored
                    // runnable is kept.
                    boolean _sender2 = composer.changedInstance(initialData);
                    Object _sender2Obj = composer.rememberedValue();
                    if (_sender2 || _sender2Obj == _sentinel) {
                        _sender2Obj = new ActionRunnable(6, initialData, state2);
                        composer.updateRememberedValue(_sender2Obj);
                    }
                    ButtonKt.Button((ActionCallback) _sender2Obj, null, false, null, null, null, AttendanceScreenKt.errorContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            }
            default: {
                // Covers switchId 23 and every value not listed above. The captures must be a
                // Context and a MutableSlot.
                Context context2 = (Context) obj2;
                MutableSlot paramsStateSaver = (MutableSlot) obj;
                Composer composer = (Composer) p0;
                int _version = ((Integer) p1).intValue();
                if (composer.shouldExecute(_version & 1, (_version & 3) != 2)) {
                    // The runnable is rebuilt only when the context instance changes or nothing
                    // has been stored yet; the saver slot is not part of the key.
                    boolean _sender3 = composer.changedInstance(context2);
                    Object _sender3Obj = composer.rememberedValue();
                    if (_sender3 || _sender3Obj == _sentinel) {
                        _sender3Obj = new ActionRunnable(5, context2, paramsStateSaver);
                        composer.updateRememberedValue(_sender3Obj);
                    }
                    ButtonKt.Button((ActionCallback) _sender3Obj, null, false, null, null, null, AttendanceScreenKt.headerContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            }
        }
    }
}
