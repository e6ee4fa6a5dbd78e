/*
 * Builds the body of a modal bottom sheet for one employee request. It shows a header row with the
 * type icon, title, send time and status chip, then a card of label and value rows made only from
 * the fields that are present. An approval-step timeline follows when the request has steps, and
 * at most one action is chosen from the request's type and status. Each layout node is opened with
 * startReusableNode, given its measure policy, local map, key hash and modifier in that order, and
 * closed with end(true), so every open must keep its matching close. Actions are remembered
 * RequestActions or RequestActionTask objects, and busyRequestId is compared with the request id
 * to decide the busy flag passed to the buttons.
 */
package app.requests.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.builder.DetailItems;
import app.requests.types.RequestType;

import app.checks.Preconditions;

import app.collection.AlertList;
import app.collection.CollectionsKt;

import app.composable.ComposableLambdaFactory;

import lookup.StaffContentLambda;

import app.core.StatusColorPair;
import app.core.Triple;
import kotlin.Unit;

import app.font.FontFamilyRef;
import app.collect.FontWeight;

import app.function.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.function.ComposeFunction3;

import app.graphics.Alignment2;
import app.graphics.PaletteEntry;

import kotlin.jvm.internal.Intrinsics;

import app.material.StaffContentLambda2;

import app.media2.Arrangement;
import app.media2.ArrangementVertical;
import app.media2.BoxAlignment;
import app.media2.BoxKt;
import app.media2.ColumnKt;
import app.media2.ColumnMeasurePolicy;
import app.media2.ColumnScope;
import app.media2.LayoutKt;
import app.media2.PaddingValues;
import app.media2.RowLayout;

import app.node.ComposeLayoutNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNodeFactory;
import app.node.NodeUpdate;

import app.onboarding.RequestActionTask;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableStateValue;
import app.runtime.StateValue;

import app.shape.ImageKt;

import app.strings.ToStringHelperKt;

import kotlin.text.StringsKt;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.common.FormComponents;
import app.ui.common.UiComponentsKt;

import app.ui.core.AlignmentConstants;
import app.ui.core.ComposedModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;

import app.util.ComposeUtils;

import dz.alqasr.staff.data.ApprovalStep;
import dz.alqasr.staff.data.EmployeeRequestDto;

import staff.login.ui.BorderStroke;
import staff.login.ui.ColorConverter;
import staff.login.ui.TextUnits;

/**
 * Captures the request, view model, callbacks and shared busy state at construction; the composer
 * calls invoke with the sheet's column scope, itself and the change flags, and invoke always
 * returns Unit.
 */
public final class RequestDetailSheet implements ComposeFunction3 {
    public final EmployeeRequestDto request;
    public final RequestViewModel viewModel;
    public final V4.c_2 onError;
    public final V4.a_2 onCancelled;
    public final RequestType requestType;
    /**
     * Only its equality with this request's id is used, through isBusy below; any other value,
     * null included, leaves the buttons not busy.
     */
    public final StateValue busyRequestId;

    public RequestDetailSheet(EmployeeRequestDto employeeRequestDto, RequestViewModel requestViewModel, V4.c_2 completionCallback, V4.a_2 actionCallback, RequestType requestType, MutableStateValue mutableStateValue) {
        this.request = employeeRequestDto;
        this.viewModel = requestViewModel;
        this.onError = completionCallback;
        this.onCancelled = actionCallback;
        this.requestType = requestType;
        this.busyRequestId = mutableStateValue;
    }

    @Override // app.function.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$ModalBottomSheet = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The composer decides from the flags whether the body must run; when it does not, the
        // else branch skips the whole group and keeps what was emitted before.
        if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding order matters: insets padding from the navigation bar insets is applied
            // first, and imePadding is the outermost step, so the column's content is lifted by
            // the keyboard height as well.
            Modifier sheetModifier = LayoutKt.imePadding(androidx.compose.foundation.layout.b_2.j(ColorConverter.insetsPadding(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0f), ColorConverter.navigationBarInsets($composer)), 20, 0.0f, 2));
            ArrangementVertical topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = AlignmentConstants.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            // The key hash and local map are read at this point in composition, before the node
            // opens, so they belong to this column's position.
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize($composer, sheetModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeLayoutNode.constructor;
            // A new node is created only while inserting; on recomposition useNode reuses the
            // existing node and only the updates below can change it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeLayoutNode.setMeasurePolicy;
            ComposerUtils.update($composer, setMeasurePolicy, columnPolicy);
            NodeUpdate setLocalMap = ComposeLayoutNode.setLocalMap;
            ComposerUtils.update($composer, setLocalMap, columnLocalMap);
            NodeUpdate nodeUpdate = ComposeLayoutNode.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged position makes no extra node write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyKeyHash(columnKeyHash, $composer, columnKeyHash, nodeUpdate);
            }
            NodeUpdate setModifier = ComposeLayoutNode.setModifier;
            ComposerUtils.update($composer, setModifier, columnModifier);
            // Header row laid out from the start and centred vertically; it holds the icon, the
            // weighted text column and the status chip, and is closed after the chip.
            BoxAlignment boxAlignmentA = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, setMeasurePolicy, boxAlignmentA);
            ComposerUtils.update($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, $composer, rowKeyHash, nodeUpdate);
            }
            ComposerUtils.update($composer, setModifier, rowModifier);
            RequestType requestType = this.requestType;
            // Icon, tint and icon background come from requestType, not from the DTO, so two
            // requests of the same type always share them.
            UiComponentsKt.RequestTypeIcon(requestType.icon, requestType.iconTint, requestType.iconBackground, 0.0f, 0.0f, 0.0f, $composer, 0, 56);
            // Also reused later as the size of each step dot, so changing it changes both the
            // header spacer and the dots.
            float iconSize = 10;
            LayoutKt.Spacer($composer, androidx.compose.foundation.layout.c_2.p(iconSize));
            // The weight must be positive before a LayoutWeightElement is built; with the fixed
            // 1.0 the check passes and nothing is thrown.
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all width left after the icon and
            // spacer, which pushes the status chip to the row's far end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int textColumnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap textColumnLocalMap = $composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifier.materialize($composer, weightElement);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, setMeasurePolicy, textColumnPolicy);
            ComposerUtils.update($composer, setLocalMap, textColumnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textColumnKeyHash)) {
                ComposeUtils.applyKeyHash(textColumnKeyHash, $composer, textColumnKeyHash, nodeUpdate);
            }
            ComposerUtils.update($composer, setModifier, textColumnModifier);
            EmployeeRequestDto employeeRequestDto = this.request;
            // Falls back to the type's own label when the DTO label is blank, so a whitespace-only
            // label still shows a readable title.
            String headerTitle = employeeRequestDto.getTypeLabel();
            if (StringsKt.isBlank(headerTitle)) {
                headerTitle = requestType.label;
            }
            FontFamilyRef fontFamily = AppTypography.font;
            FontWeight headingWeight = FontWeight.heading;
            long primaryText = AppColors.textPrimary;
            StaffContentLambda2.Text(headerTitle, null, primaryText, TextUnits.fromInt(17), headingWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 130962);
            // The second line joins a fixed prefix with the date part and the time part of
            // createdAt, separated by single spaces.
            StaffContentLambda2.Text("أُرسل " + FormComponents.formatDatePart(employeeRequestDto.getCreatedAt()) + " " + FormComponents.formatTimePart(employeeRequestDto.getCreatedAt()), null, AppColors.textSecondary, TextUnits.fromInt(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130994);
            // Closes the text column; the status chip that follows is placed in the header row,
            // which the next end(true) closes.
            $composer.end(true);
            // statusStyle returns the chip's text, foreground and background as a Triple; the
            // casts require first to be a String and the other two PaletteEntry values.
            Triple triple = RequestCards.statusStyle(employeeRequestDto);
            UiComponentsKt.StatusChip((String) triple.first, ((PaletteEntry) triple.second).value, ((PaletteEntry) triple.third).value, true, null, $composer, 3072, 16);
            $composer.end(true);
            float sectionGap = 12;
            LayoutKt.Spacer($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
            // Rows are added in a fixed order, one per present field, so the card shows from none
            // up to eleven rows.
            DetailItems detailItems = new DetailItems(10);
            Number amount = employeeRequestDto.getAmount();
            if (amount != null) {
                String amountText = String.valueOf(UiComponentsKt.formatAmount(amount.doubleValue()));
                detailItems.add(new StatusColorPair("المبلغ", amountText));
            }
            Number months = employeeRequestDto.getMonths();
            String timeSuffix = "";
            if (months != null) {
                int monthCount = months.intValue();
                Number monthlyDeduction = employeeRequestDto.getMonthlyDeduction();
                String deductionText;
                // The deduction text becomes empty when the monthly deduction is missing or
                // formats to null, so the row still appears with just the count; for example
                // months 3 and a deduction of 5000 give the formatted 5000, then " × 3 ", then the
                // months word.
                if (monthlyDeduction == null || (deductionText = UiComponentsKt.formatAmount(monthlyDeduction.doubleValue())) == null) {
                    deductionText = "";
                }
                String str = deductionText + " × " + monthCount + " أشهر";
                detailItems.add(new StatusColorPair("الخصم", str));
            }
            // Custody items are joined with an Arabic comma; the row is skipped for an empty list.
            if (!employeeRequestDto.getCustodyItems().isEmpty()) {
                String custodyText = AlertList.joinToString(employeeRequestDto.getCustodyItems(), "، ", null, null, null, 62);
                detailItems.add(new StatusColorPair("العهدة", custodyText));
            }
            String visitorName = employeeRequestDto.getVisitorName();
            if (visitorName != null) {
                // listOfNotNull drops a missing phone or organisation, so the value can be the
                // name alone or name · phone · org; the row needs the name to be set.
                String visitorText = AlertList.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{visitorName, employeeRequestDto.getVisitorPhone(), employeeRequestDto.getVisitorOrg()}), " · ", null, null, null, 62);
                detailItems.add(new StatusColorPair("الزائر", visitorText));
            }
            String title = employeeRequestDto.getTitle();
            if (title != null) {
                detailItems.add(new StatusColorPair("العنوان", title));
            }
            String date = employeeRequestDto.getDate();
            if (date != null) {
                String dateText = UiComponentsKt.formatDate(date);
                String endDate = employeeRequestDto.getEndDate();
                String endDateText;
                // A present end date adds an arrow and the formatted end date; otherwise the
                // suffix is empty and a single-day request shows only its start date.
                if (endDate == null || (endDateText = ToStringHelperKt.concat(" → ", UiComponentsKt.formatDate(endDate))) == null) {
                    endDateText = "";
                }
                String str2 = ComposeUtils.joinTwo(dateText, endDateText);
                detailItems.add(new StatusColorPair("التاريخ", str2));
            }
            String time = employeeRequestDto.getTime();
            // Time is shown alone, or as "from – to" when timeTo is present; timeSuffix keeps its
            // empty start value otherwise.
            if (time != null) {
                String timeTo = employeeRequestDto.getTimeTo();
                if (timeTo != null) {
                    String range = " – ".concat(timeTo);
                    if (range != null) {
                        timeSuffix = range;
                    }
                }
                String str3 = time.concat(timeSuffix);
                detailItems.add(new StatusColorPair("الوقت", str3));
            }
            String reason = employeeRequestDto.getReason();
            if (reason != null) {
                detailItems.add(new StatusColorPair("السبب", reason));
            }
            String note = employeeRequestDto.getNote();
            if (note != null) {
                detailItems.add(new StatusColorPair("ملاحظة", note));
            }
            String evidence = employeeRequestDto.getEvidence();
            if (evidence != null) {
                detailItems.add(new StatusColorPair("دليل الموقع", evidence));
            }
            String rejectReason = employeeRequestDto.getRejectReason();
            if (rejectReason != null) {
                detailItems.add(new StatusColorPair("سبب الرفض", rejectReason));
            }
            // The rows are finished here, before the card's content lambda captures them, so later
            // additions would not reach the card.
            DetailItems builtDetailItems = CollectionsKt.build(detailItems);
            float cardPaddingHorizontal = 14;
            float cardPaddingVertical = 4;
            // The card body is a composable lambda under a fixed group key, and the built rows
            // reach it through StaffContentLambda; the card padding is 14 horizontally and 4
            // vertically.
            UiComponentsKt.QCard(null, null, new PaddingValues(cardPaddingHorizontal, cardPaddingVertical, cardPaddingHorizontal, cardPaddingVertical), 0L, 0L, null, ComposableLambdaFactory.composableLambda(-241410463, new StaffContentLambda(2, builtDetailItems), $composer), $composer, 1573248, 59);
            // The timeline sits in a replace group, so gaining or losing steps replaces the whole
            // section; the empty branch opens and closes a group with another key to keep the slot
            // layout consistent.
            if (!employeeRequestDto.getSteps().isEmpty()) {
                $composer.startReplaceGroup(684990386);
                LayoutKt.Spacer($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
                StaffContentLambda2.Text("مسار الطلب", null, primaryText, TextUnits.fromDouble(13.5d), headingWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 130962);
                LayoutKt.Spacer($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                // One row per approval step in list order: a coloured dot, the label taking the
                // remaining width, then who acted and when.
                for (ApprovalStep next : employeeRequestDto.getSteps()) {
                    Modifier stepModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, cardPaddingVertical, 1);
                    BoxAlignment stepRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
                    int stepKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap stepLocalMap = $composer.currentCompositionLocalMap();
                    Modifier stepNodeModifier = ComposedModifier.materialize($composer, stepModifier);
                    ComposeNodeFactory.companion.getClass();
                    ComposeUiNodeFactory stepNodeFactory = ComposeLayoutNode.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(stepNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.update($composer, ComposeLayoutNode.setMeasurePolicy, stepRowPolicy);
                    ComposerUtils.update($composer, ComposeLayoutNode.setLocalMap, stepLocalMap);
                    NodeUpdate stepSetKeyHash = ComposeLayoutNode.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), stepKeyHash)) {
                        ComposeUtils.applyKeyHash(stepKeyHash, $composer, stepKeyHash, stepSetKeyHash);
                    }
                    ComposerUtils.update($composer, ComposeLayoutNode.setModifier, stepNodeModifier);
                    String state = next.getState();
                    int stateHash = state.hashCode();
                    // Dot colour by step state; unknown states stay neutral
                    long dotColor = AppColors.neutral;
                    // The hash tests only pick a branch, and each is confirmed with equals, so a
                    // state that only shares a hash keeps the neutral colour. The mapping is
                    // rejected to danger, done to success and current to accent.
                    if (stateHash != -608496514) {
                        if (stateHash != 3089282) {
                            if (stateHash == 1126940025 && state.equals("current")) {
                                dotColor = AppColors.accent;
                            }
                        } else if (state.equals("done")) {
                            dotColor = AppColors.success;
                        }
                    } else if (state.equals("rejected")) {
                        dotColor = AppColors.danger;
                    }
                    // The dot is built from iconSize (10) and clipped with a corner of 5, half
                    // that size, then filled with dotColor.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(BorderStroke.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize),
                            ImageKt.roundedCorner(5)), dotColor, Alignment2.rectangle), $composer, 0);
                    LayoutKt.Spacer($composer, androidx.compose.foundation.layout.c_2.p(8));
                    String label = next.getLabel();
                    FontFamilyRef stepFont = AppTypography.font;
                    long labelSize = TextUnits.fromInt(13);
                    long labelColor = AppColors.textPrimary;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    StaffContentLambda2.Text(label, new LayoutWeightElement(1.0f, true), labelColor, labelSize, null, stepFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130992);
                    String by = next.getBy();
                    String at = next.getAt();
                    // Only the present parts are listed: the actor first, then "date time" built
                    // from at; with both missing the text is empty.
                    String stepMeta = AlertList.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{by,
                            at != null ? ComposeUtils.joinThree(FormComponents.formatDatePart(at), " ", FormComponents.formatTimePart(at)) : null}), " · ", null, null, null, 62);
                    long metaSize = TextUnits.fromDouble(11.5d);
                    StaffContentLambda2.Text(stepMeta, null, AppColors.textSecondary, metaSize, null, stepFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130994);
                    $composer.end(true);
                }
                // Ends the replace group that holds the heading and every step row.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(662285025);
                $composer.end(false);
            }
            LayoutKt.Spacer($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, cardPaddingHorizontal));
            // True only while busyRequestId holds this request's id, so an action running on
            // another request leaves these buttons untouched.
            boolean isBusy = Intrinsics.areEqual((String) this.busyRequestId.getValue(), employeeRequestDto.getId());
            boolean isCustody = Intrinsics.areEqual(employeeRequestDto.getType(), "custody");
            RequestViewModel requestViewModel = this.viewModel;
            V4.c_2 errorCallback = this.onError;
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            // Branches are tested in order and at most one shows. An approved custody with no
            // return and no return request gets a return button. A custody whose return was
            // requested but not confirmed gets a warning notice. A visitor request with no out
            // time gets a check-out button. Otherwise a cancel button shows only for a Pending
            // request waiting for the shop manager with no assignedBy.
            if (isCustody && Intrinsics.areEqual(employeeRequestDto.getStatus(), "Approved") && employeeRequestDto.getReturnedAt() == null && employeeRequestDto.getReturnRequestedAt() == null) {
                $composer.startReplaceGroup(22134494);
                // The remembered action is rebuilt when the view model, request or error callback
                // changes, so it never acts on an earlier request.
                boolean changed = $composer.changedInstance(requestViewModel) | $composer.changedInstance(employeeRequestDto) | $composer.changed(errorCallback);
                Object returnAction = $composer.rememberedValue();
                if (changed || returnAction == emptyMarker) {
                    // Kind 0 makes RequestActions run the custody return.
                    returnAction = new RequestActions(requestViewModel, employeeRequestDto, errorCallback, 0);
                    $composer.updateRememberedValue(returnAction);
                }
                // The same flag reaches the primary button as isBusy, while the cancel button
                // further down is given its negation.
                UiComponentsKt.PrimaryButton("إرجاع العهدة", (ActionCallback) returnAction, null, false, isBusy, $composer, 6, 12);
                $composer.end(false);
            } else if (Intrinsics.areEqual(employeeRequestDto.getType(), "custody") && employeeRequestDto.getReturnRequestedAt() != null && employeeRequestDto.getReturnedAt() == null) {
                $composer.startReplaceGroup(22142083);
                // Only a notice shows in this branch; no action is offered while the manager has
                // not confirmed the return.
                FormComponents.Notice("طلبت إرجاع العهدة. ينتظر تأكيد المدير أنه استلمها.", "warn", null, $composer, 54, 4);
                $composer.end(false);
            } else if (Intrinsics.areEqual(employeeRequestDto.getType(), "visitor") && employeeRequestDto.getVisitorOutAt() == null) {
                $composer.startReplaceGroup(22146336);
                boolean changed = $composer.changedInstance(requestViewModel) | $composer.changedInstance(employeeRequestDto) | $composer.changed(errorCallback);
                Object visitorOutAction = $composer.rememberedValue();
                if (changed || visitorOutAction == emptyMarker) {
                    // Kind 1 makes RequestActions record the visitor's exit.
                    visitorOutAction = new RequestActions(requestViewModel, employeeRequestDto, errorCallback, 1);
                    $composer.updateRememberedValue(visitorOutAction);
                }
                UiComponentsKt.PrimaryButton("تسجيل خروج الزائر", (ActionCallback) visitorOutAction, null, false, isBusy, $composer, 6, 12);
                $composer.end(false);
            } else if (!Intrinsics.areEqual(employeeRequestDto.getStatus(), "Pending") || !Intrinsics.areEqual(employeeRequestDto.getWaitingFor(), "shop_manager") || employeeRequestDto.getAssignedBy() != null) {
                $composer.startReplaceGroup(662285025);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(22153217);
                boolean changed = $composer.changedInstance(requestViewModel) | $composer.changedInstance(employeeRequestDto) | $composer.changed(errorCallback);
                V4.a_2 cancelledCallback = this.onCancelled;
                // Cancelling also depends on onCancelled, so a new callback rebuilds the task as
                // well.
                boolean changedWithCancel = changed | $composer.changed(cancelledCallback);
                Object cancelAction = $composer.rememberedValue();
                if (changedWithCancel || cancelAction == emptyMarker) {
                    cancelAction = new RequestActionTask(requestViewModel, employeeRequestDto, errorCallback, cancelledCallback, 1);
                    $composer.updateRememberedValue(cancelAction);
                }
                // The button receives !isBusy, the inverse of what the primary buttons receive,
                // and uses the danger colour.
                FormComponents.OutlineButton("إلغاء الطلب", (V4.a_2) cancelAction, null, AppColors.danger, !isBusy, $composer, 6, 20);
                $composer.end(false);
            }
            LayoutKt.Spacer($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18));
            // Closes the sheet's outer column opened at the top.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
