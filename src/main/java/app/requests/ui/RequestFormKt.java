/*
 * Builds a scrollable request form in a slot-based composer, with one field layout per RequestType
 * ordinal, plus two reusable pieces: an amount entry card and a tappable icon-and-text row.
 * RequestForm creates every form value in a mutable holder the first time it runs. The selected
 * branch reads those holders and writes them through remembered callbacks, and one submitter
 * behind the bottom button receives all of them. Date and time pickers open when a target index is
 * written into a shared holder, and they are drawn as dialogs after the form column closes. The
 * small accessors at the end unwrap holders by casting.
 */
package app.requests.ui;

import app.coroutines.TimeDialogs;
import app.coroutines.TimePickers;
import app.coroutines.TimeSelectionState;
import app.coroutines.DatePickers;
import app.coroutines.DateSelectionState;
import app.coroutines.DateDialogs;
import app.coroutines.BodyText;
import app.coroutines.IconViews;

import app.text.TextStyleSpec;

import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.LocalValueMap;
import app.runtime.MutableSlot;
import app.runtime.RestartScope;
import app.runtime.SlotComposer;

import app.graphics.Alignment2;
import app.graphics.PaletteEntry;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media2.Arrangements;
import app.media2.BoxLayout;
import app.media2.ColumnArrangement;
import app.media2.ColumnLayout;
import app.media2.ColumnMeasurePolicy;
import app.media2.LayoutHelpers;
import app.media2.RowLayout;
import app.media2.RowMeasurePolicy;
import app.media2.RowScopeArrangement;
import app.requests.ui.ScreenActions;

import app.login.TextValueUpdater;
import app.login.StateToggleAction;
import app.login.ScreenLambda;

import app.compose.lambdas.ComposeLambdaDispatch;
import app.compose.lambdas.SwitchingLambda;
import app.compose.lambdas.BackgroundJob;

import app.compose.content.RequestFormLambda;
import lookup.StaffContentLambda;
import app.compose.content.TitleLambda;

import app.actions.ListAppendAction;
import app.attendance.ui.AttendanceScreens;
import app.calendar.CalendarIcon;
import app.requests.types.RequestType;
import app.functions.ActionCallback;
import app.functions.ComposableFunction;
import app.functions.CompletionCallback;
import app.checks.ArgChecks;
import app.font.FontFamilySpec;
import app.font.FontWeightSpec;
import app.icons.AddIcon;
import app.icons.VectorIcon;
import app.lambda.ComposableLambdaFactory;
import app.modifier.AlignmentModel;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierChain;
import app.modifier.ModifierRoot;
import app.modifier.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeHashSetter;
import app.node.NodeSetters;
import app.shape.RoundedShapes;
import app.snapshot.SnapshotList;
import app.strings.Strings;
import app.support.ComposeUtils;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.common.FormComponents;
import app.ui.common.UiComponentsKt;

import dz.alqasr.staff.data.LocationFix;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.ui.util.SelectableParams;
import app.ui.util.TextFieldServiceHandler;

import app.layout.LayoutPolicy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import staff.login.ui.BorderModifier;
import staff.login.ui.ClipModifier;
import staff.login.ui.ClockIcon;
import staff.login.ui.ColorConverter;
import staff.login.ui.InfoIcon;
import staff.login.ui.TextUnits;
import staff.login.ui.TrashIcon;
import staff.login.ui.WeightDefaults;

public abstract class RequestFormKt {
    /**
     * Used for both today's date and the current-time default below, so the form's initial date
     * and time follow this zone rather than the device's own zone setting.
     */
    public static final ZoneId AFRICA_ALGIERS_ZONE = ZoneId.of("Africa/Algiers");

    /**
     * Draws a bordered row with a large text field and a fixed currency suffix. When the text
     * parses as a number, it also shows a formatted reading of the amount below the row. The
     * caller owns the text: an edit is only reported through onValueChange, so the field shows a
     * new value only after the caller stores it and this runs again. The changed bits say which
     * arguments the caller already knows to be unchanged. text is compared here, while
     * onValueChange relies only on the caller's bits.
     */
    public static final void AmountCard(String text, CompletionCallback onValueChange, SlotComposer composer, int changed) {
        composer.startRestartGroup(-1414608362);
        // text owns the three bits above bit 0: 4 means changed since the last run, 2 means
        // unchanged. No bits are computed for onValueChange here, so its slot keeps whatever the
        // caller passed.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // 0x13 keeps bit 0 and the unchanged flags of both argument slots, and 18 is 2 + 16. The
        // body is skipped only when text compares equal and the caller declared onValueChange
        // unchanged. Example: RequestForm passes 48, so an unchanged text gives dirty & 0x13 = 18
        // and the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            // The same 18-unit corner is used for the clip and the border below, so the fill and
            // the 2-unit accent outline trace one shape; changing one without the other would let
            // them drift apart.
            float corner = 18;
            ModifierChain cardModifier = androidx.compose.foundation.layout.b_2.i(BorderModifier.border(androidx.compose.foundation.a_2.b(ClipModifier.clip(fillWidth,
                    RoundedShapes.rounded(corner)), AppColors.surface, Alignment2.rectangle), 2, AppColors.accent, RoundedShapes.rounded(corner)), corner, 14);
            VerticalAlignment centerVertically = AlignmentModel.CenterVertically;
            // Children start at the leading edge and are centered vertically, so the tall field
            // and the smaller suffix line up on their middles.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            // The position key of this call site is hashed to an int and later stored on the node,
            // but only when it differs from the value remembered at this slot.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(composer, cardModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Every layout in this file follows the same node protocol. It starts a node, creates
            // it on first insertion or reuses the existing one, and then sets the measure policy,
            // local values, key hash and modifier in that order. Finally it closes the node with
            // end or endNode. A missing close would nest every later sibling inside this row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeHashSetter hashSetter = NodeSetters.SET_KEY_HASH;
            // The hash is written on insertion, or when the remembered hash differs. An unchanged
            // recomposition therefore does not touch the node for this property.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtils.updateNode(hash, composer, hash, hashSetter);
            }
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            if (!(1.0F > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text field take all width left over after the currency
            // suffix has been measured, so long amounts never push the suffix off the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            FontWeightSpec heavy = FontWeightSpec.HEAVY;
            FontFamilySpec unusedFamily = AppTypography.fontFamily;
            // The field uses a 30-size heavy style in the secondary text color. dirty & 0xe
            // forwards text's own change bits, so the field can skip when the amount text is
            // unchanged.
            TextFieldServiceHandler.textField(text, onValueChange, weightElement, false, AppTypography.style(30, heavy, AppColors.textSecondary),
                    new SelectableParams(3, 0, 123), null, true, 0, 0, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(1343522167, new TitleLambda(1, text), composer), composer,
                    dirty & 0xe | 0x6180030, 196608, 32408);
            FontFamilySpec family = AppTypography.fontFamily;
            long fontSize = TextUnits.sp(15);
            long textPrimary = AppColors.textPrimary;
            // The suffix is a fixed string at 15 sp in the primary text color, with the app font
            // family.
            BodyText.text("DA", null, textPrimary, fontSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            // Closes the row node. The formatted hint that follows is a sibling below the card,
            // not a child of it.
            composer.end(true);
            // Unparsable input shows no formatted amount instead of failing
            Double amount = text.length() > 0 ? StringsKt.toDoubleOrNull(text) : null;
            // An empty string short-circuits to null without parsing. Example: "1500" gives 1500.0
            // and a formatted line, while "15a" gives null and no line.
            if (amount != null) {
                // The two branches use different replace-group keys. The composer drops the hint's
                // slots when the text stops parsing and creates them again when it parses.
                composer.startReplaceGroup(-377783015);
                String formatted = UiComponentsKt.formatDinar(amount);
                // The hint has a 12-size medium style in the primary text color and a small
                // leading offset on the root modifier.
                TextStyleSpec hintStyle = AppTypography.style(12, FontWeightSpec.MEDIUM, textPrimary);
                BodyText.text(formatted, androidx.compose.foundation.layout.b_2.l(root, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65532);
            } else {
                composer.startReplaceGroup(-397120660);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can invalidate this call. Otherwise the scope gets
        // an observer built from the same changed bits, text and callback, and that observer is
        // how this function alone is re-run later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.observer = new ComposeLambdaDispatch(changed, 2, text, onValueChange);
        }
    }

    /**
     * Draws a full-width rounded, bordered row that takes onClick and shows an 18-size icon, a
     * 10-unit gap and a single line of text. RequestForm uses it as the trigger for each date and
     * time picker, passing the formatted current value as text, so the row redraws whenever that
     * value changes.
     */
    public static final void IconLabelRow(VectorIcon icon, String text, ActionCallback onClick, SlotComposer composer, int changed) {
        composer.startRestartGroup(-1656190336);
        // icon owns the slot at bits 1-3 (4 changed, 2 unchanged) and text the slot at bits 4-6
        // (32 changed, 16 unchanged). onClick is not compared here; its slot at bits 7-9 comes
        // only from the caller.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        // 0x93 keeps bit 0 and the three unchanged flags, and 146 is 2 + 16 + 128. Example:
        // RequestForm always passes 384 (bits 7 and 8), so a row whose icon and text compare equal
        // gives 146 and is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            // Corner 14 is shared by the clip and the 1.5-wide border, so both follow one outline.
            // onClick is bound into this modifier chain, which is the only place the row uses it.
            float corner = 14;
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(15,
                    BorderModifier.border(androidx.compose.foundation.a_2.b(ClipModifier.clip(fillWidth, RoundedShapes.rounded(corner)), AppColors.surface, Alignment2.rectangle), (float) 1.5,
                    AppColors.border, RoundedShapes.rounded(corner)), onClick, null, false), corner, 13);
            VerticalAlignment centerVertically = AlignmentModel.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(composer, rowModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeHashSetter hashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtils.updateNode(hash, composer, hash, hashSetter);
            }
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long tint = AppColors.textPrimary;
            // dirty & 0xe forwards the icon's change bits, so an unchanged icon lets the icon call
            // skip too. The icon has no content description, and its size of 18 is fixed here.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.l(root, 18), tint, composer, dirty & 0xe | 0x1b0, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(10));
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            FontFamilySpec unusedFamily = AppTypography.fontFamily;
            // dirty >> 3 & 0xe moves text's bits from its own slot (0x70) down to the
            // first-argument slot that the text call reads. Example: unchanged text gives 16,
            // shifted to 2.
            BodyText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.style(14, medium, AppColors.textSecondary), composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart hook is built from the same icon, text, callback and original changed
            // bits, so a restart repeats exactly this call.
            scope.observer = new IconLabelRowRestart(icon, text, onClick, changed, 0);
        }
    }

    /**
     * Renders the whole form for one request type. It shows a header with the back action, then
     * the type-specific fields, an error line when the ui state has one, the submit button, and
     * any open date or time dialog. d appears only in the leave-code branch, as a whole-number
     * balance after the day count. Field values live in holders remembered on first composition;
     * the branches read them and remembered callbacks write them. onBack reaches only the header
     * and onSent only the submitter.
     */
    public static final void RequestForm(RequestType type, RequestsState ui, Double d, ActionCallback onBack, CompletionCallback onSent, SlotComposer composer, int changed) {
        HorizontalAlignment start = AlignmentModel.Start;
        // The default instalment count is also a key in the month option list, so the initial
        // month selection always has a matching chip.
        Integer defaultMonths = 3;
        VerticalAlignment centerVertically = AlignmentModel.CenterVertically;
        VerticalAlignment top = AlignmentModel.Top;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSent, "onSent");
        composer.startRestartGroup(1633113258);
        int dirty;
        // Each argument owns three bits: type 0x6, ui 0x30, d 0x180, onBack 0xc00, onSent 0x6000.
        // A zero slot from the caller means the state is unknown, so it is computed here. type is
        // compared by ordinal, so the same constant always counts as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // ui and both callbacks are compared by instance, so a newly allocated but equal
            // object counts as changed. d goes through changed instead of an instance check.
            dirty |= composer.changedInstance(ui) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSent) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the unchanged flag of all five slots; 9362 is 2 + 16 + 128 +
        // 1024 + 8192. The form body is skipped only when every argument is reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both holders come from the ui object and are read later through isSubmitEnabled and
            // errorText. The button state and the error line therefore follow ui without the form
            // copying those values into its own holders.
            MutableSlot submittableState = ComposerUtils.rememberSlot(ui.isSubmittable(), composer);
            MutableSlot errorState = ComposerUtils.rememberSlot(ui.getError(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ZoneId zone = AFRICA_ALGIERS_ZONE;
            // Today is recomputed on every run, but it only feeds the initial values of the date
            // holders below. A later run after midnight does not move dates the user has already
            // picked.
            LocalDate today = LocalDate.now(zone);
            // The effect object is rebuilt only when ui is a different instance. launchedEffect is
            // keyed on type, so the job is tied to the current request type.
            boolean uiChanged = composer.changedInstance(ui);
            Object effectValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (uiChanged || effectValue == empty) {
                effectValue = new BackgroundJob(ui, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            V4.e_2 typeEffect = (V4.e_2) effectValue;
            // These are type's own change bits. A value of 4 means type changed in this run, and
            // that is how the loader and the submitter below decide to rebuild.
            int typeDirty = dirty & 0xe;
            ComposerUtils.launchedEffect(composer, typeEffect, type);

            // Form state, remembered across recompositions
            Object value = composer.rememberedValue();
            // Each holder takes the next remembered slot in call order, so these blocks must keep
            // their order and run unconditionally. Inserting one in the middle would hand existing
            // compositions a slot of another type, and the casts below would then throw. Initial
            // values are computed only while a slot is empty, so a later change of type keeps the
            // earlier values.
            if (value == empty) {
                value = ComposerUtils.mutableStateOf(today);
                composer.updateRememberedValue(value);
            }
            MutableSlot fromDateState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                // The default end date is two days after today. With the inclusive count in the
                // leave-code branch, the default form shows a span of 3 days.
                value = ComposerUtils.mutableStateOf(today.plusDays(2L));
                composer.updateRememberedValue(value);
            }
            MutableSlot toDateState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                // The Fingerprint type starts at the fixed time 07:55. Every other type starts at
                // the current time in the zone, cut to the minute so the displayed time and the
                // picker both show whole minutes.
                value = ComposerUtils.mutableStateOf(type == RequestType.Fingerprint ? LocalTime.of(7, 55) : LocalTime.now(zone).withSecond(0).withNano(0));
                composer.updateRememberedValue(value);
            }
            MutableSlot fromTimeState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                // This reads fromTimeState, so it relies on that holder being created just above.
                // LocalTime wraps at midnight: a start of 23:30 gives a default end of 00:30,
                // which is earlier in the day than the start.
                value = ComposerUtils.mutableStateOf(((LocalTime) fromTimeState.getValue()).plusHours(1L));
                composer.updateRememberedValue(value);
            }
            MutableSlot toTimeState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                // The reason starts as null, so the chip groups get null as their selected value
                // until a choice is made. The amount branch swaps in an empty string before using
                // it as field text.
                value = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableSlot reasonState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                // Leave starts on the code "annual", which the leave-code branch must find in its
                // option list. Every other type starts on "in", which the two-chip branch shows as
                // its first label.
                value = ComposerUtils.mutableStateOf(type == RequestType.Leave ? "annual" : "in");
                composer.updateRememberedValue(value);
            }
            MutableSlot kindState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableSlot noteState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableSlot titleState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableSlot amountState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                // Stored as an Integer and read through Number. The instalment figure divides by
                // it, and every value offered by the month chips (1, 2, 3, 6) is non-zero.
                value = ComposerUtils.mutableStateOf(defaultMonths);
                composer.updateRememberedValue(value);
            }
            MutableSlot monthsState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableSlot placeState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableSlot visitorNameState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableSlot visitorPhoneState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableSlot visitorOrgState = (MutableSlot) value;
            value = composer.rememberedValue();
            if (value == empty) {
                // The item list starts with one empty entry, so the item branch always begins with
                // a single input row. The list object itself is remembered, so callbacks holding
                // it never point at a stale list.
                String[] initialItems = {""};
                SnapshotList newItems = new SnapshotList();
                value = newItems;
                newItems.addAll(ArraysKt.toList(initialItems));
                composer.updateRememberedValue(value);
            }
            SnapshotList items = (SnapshotList) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableSlot estimatedValueState = (MutableSlot) value;
            // Date picker target: null keeps the date dialog closed, 0 opens it for the start
            // date, and any other value opens it for the end date, as read at the bottom of the
            // method.
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableSlot datePickerState = (MutableSlot) value;
            // Time picker target, with the same meaning: null is closed, 0 is the start time, and
            // anything else is the end time.
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableSlot timePickerState = (MutableSlot) value;
            // Starts as null. The holder is handed to the loader below and to the submitter, and
            // the hint in the two-chip branch changes wording once it holds a LocationFix.
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableSlot locationState = (MutableSlot) value;
            // Starts as null and is written only through the photo upload callbacks in the
            // branches that show an upload field.
            value = composer.rememberedValue();
            if (value == empty) {
                value = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableSlot attachmentState = (MutableSlot) value;

            // The non-short-circuit | makes every changedInstance call run on each pass. Each call
            // uses a slot of its own, so skipping one would misalign every slot after it. The
            // loader is rebuilt when type changed (typeDirty == 4) or when context or ui is a new
            // instance.
            boolean loaderChanged = typeDirty == 4 | composer.changedInstance(context) | composer.changedInstance(ui);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                // The loader gets the type, context, ui and the location holder. Like the effect
                // above, it is launched keyed on type, so switching types restarts it with the new
                // type.
                loader = new StaffCoroutine(type, context, ui, locationState, null);
                composer.updateRememberedValue(loader);
            }
            ComposerUtils.launchedEffect(composer, (ComposableFunction) loader, type);

            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain scrolled = ColorConverter.apply(ComposedModifier.composed(LayoutHelpers.layoutModifier(androidx.compose.foundation.layout.c_2.b(root)),
                    new ScreenActions(0)), ColorConverter.current(composer));
            // 18 is reused as the add-icon size, the info-icon size and the gap above the button.
            // Changing it moves all of those along with the side padding.
            float horizontalPadding = 18;
            ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.j(scrolled, horizontalPadding, 0.0F, 2);
            ColumnArrangement topArrangement = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            // From here the same node protocol as AmountCard is used through accessor methods.
            // This column stays open across the whole switch, the error line and the button, and
            // it closes only at the endNode after the bottom spacer.
            int hash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
            LocalValueMap localMap = composer.currentLocalMapSnapshot();
            ModifierChain materialized = ComposedModifier.materialize(composer, columnModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), columnPolicy);
            ComposerUtils.set(composer, NodeSetters.setLocalMap(), localMap);
            NodeHashSetter hashSetter = NodeSetters.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtils.updateNode(hash, composer, hash, hashSetter);
            }
            ComposerUtils.set(composer, NodeSetters.setModifier(), materialized);
            float spacing = 6;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, spacing));
            // The header title is a fixed prefix followed by the type's own label, so each type
            // gets a distinct title without extra strings here.
            String title = Strings.concat("\u0637\u0644\u0628 ", type.label());
            // dirty >> 6 & 0x70 moves onBack's bits from 0xc00 down to the header's
            // second-argument slot (0x30), so an unchanged onBack lets the header skip.
            FormComponents.ScreenHeader(title, onBack, null, composer, dirty >> 6 & 0x70, 4);
            // Branches follow the declaration order of RequestType
            switch (type.ordinal()) {
                // Leave-code branch. It shows chips for the leave code, two equal columns for the
                // start and end dates, the inclusive day count with an optional balance, a reason
                // note and an attachment upload.
                case 0:
                    {
                        composer.startReplaceGroup(-672168597);
                        FormComponents.OptionalLabel("\u0646\u0648\u0639 \u0627\u0644\u0625\u062c\u0627\u0632\u0629", false, composer, 6, 2);
                        // Each pair is (shown label, stored code). Only the labels reach the
                        // chips, and kindState is matched against the codes.
                        List leaveTypes = CollectionsKt.listOf(new Pair[]{TuplesKt.to("\u0633\u0646\u0648\u064a\u0629", "annual"),
                                TuplesKt.to("\u0645\u0631\u0636\u064a\u0629", "sick"),
                                TuplesKt.to("\u0627\u0633\u062a\u062b\u0646\u0627\u0626\u064a\u0629", "exceptional")});
                        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(leaveTypes, 10));
                        Iterator labelIterator = leaveTypes.iterator();
                        while (labelIterator.hasNext()) {
                            labels.add((String) ((Pair) labelIterator.next()).getFirst());
                        }
                        // This loop finds the first pair whose code equals kindState, and throws
                        // NoSuchElementException when none matches. Example: kindState "sick"
                        // matches the second pair. The non-Leave default "in" matches nothing, so
                        // rendering this branch with that value stops with the exception.
                        Iterator matchIterator = leaveTypes.iterator();
                        Pair selected;
                        do {
                            if (!matchIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            selected = (Pair) matchIterator.next();
                        } while (!Intrinsics.areEqual(selected.getSecond(), (String) kindState.getValue()));
                        String selectedLabel = (String) selected.getFirst();
                        // The callback is remembered once with the pair list and kindState. The
                        // list is rebuilt every run, but the remembered callback keeps the first
                        // run's list, which has identical contents.
                        Object onKind = composer.rememberedValue();
                        if (onKind == empty) {
                            onKind = new OptionSelectLambda(leaveTypes, kindState, 0);
                            composer.updateRememberedValue(onKind);
                        }
                        FormComponents.OptionChips(labels, selectedLabel, (CompletionCallback) onKind, composer, 384);
                        float gap = 10;
                        // A row with 10-unit gaps holds two columns of equal width, one per date.
                        // Children are aligned to the top so labels line up.
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(gap), top, composer, 6);
                        int rowHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap rowMap = composer.currentLocalMapSnapshot();
                        ModifierChain rowModifier = ComposedModifier.materialize(composer, root);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor rowConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), rowPolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), rowMap);
                        NodeHashSetter rowHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeUtils.updateNode(rowHash, composer, rowHash, rowHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), rowModifier);
                        // weightChild gives each column an equal share of the row width left after
                        // the gap.
                        ModifierChain fromWeight = RowScopeArrangement.weightChild();
                        ColumnArrangement innerTop = Arrangements.TOP;
                        ColumnMeasurePolicy fromPolicy = ColumnLayout.columnPolicy(innerTop, start, composer, 0);
                        int fromHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap fromMap = composer.currentLocalMapSnapshot();
                        ModifierChain fromModifier = ComposedModifier.materialize(composer, fromWeight);
                        NodeConstructor fromConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(fromConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), fromPolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), fromMap);
                        NodeHashSetter fromHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fromHash)) {
                            ComposeUtils.updateNode(fromHash, composer, fromHash, fromHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), fromModifier);
                        FormComponents.OptionalLabel("\u0645\u0646", false, composer, 6, 2);
                        VectorIcon fromIcon = CalendarIcon.calendar();
                        // The start date goes through its ISO text from LocalDate.toString into
                        // formatDateDmy for display. The row text therefore changes whenever the
                        // holder changes.
                        String fromText = UiComponentsKt.formatDateDmy(fromDate(fromDateState).toString());
                        Object onFromClick = composer.rememberedValue();
                        if (onFromClick == empty) {
                            // Both date rows share datePickerState. Tapping one sets the target
                            // that the dialog at the bottom reads to decide which date it edits.
                            onFromClick = new StateToggleAction(datePickerState, 6);
                            composer.updateRememberedValue(onFromClick);
                        }
                        IconLabelRow(fromIcon, fromText, (ActionCallback) onFromClick, composer, 384);
                        // Closes the start-date column; the end-date column that follows is its
                        // sibling in the same row.
                        composer.endNode();
                        ModifierChain toWeight = RowScopeArrangement.weightChild();
                        ColumnMeasurePolicy toPolicy = ColumnLayout.columnPolicy(innerTop, start, composer, 0);
                        int toHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap toMap = composer.currentLocalMapSnapshot();
                        ModifierChain toModifier = ComposedModifier.materialize(composer, toWeight);
                        NodeConstructor toConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(toConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), toPolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), toMap);
                        NodeHashSetter toHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toHash)) {
                            ComposeUtils.updateNode(toHash, composer, toHash, toHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), toModifier);
                        FormComponents.OptionalLabel("\u0625\u0644\u0649", false, composer, 6, 2);
                        VectorIcon toIcon = CalendarIcon.calendar();
                        String toText = UiComponentsKt.formatDateDmy(((LocalDate) toDateState.getValue()).toString());
                        Object onToClick = composer.rememberedValue();
                        if (onToClick == empty) {
                            onToClick = new StateToggleAction(datePickerState, 9);
                            composer.updateRememberedValue(onToClick);
                        }
                        IconLabelRow(toIcon, toText, (ActionCallback) onToClick, composer, 384);
                        composer.endNode();
                        // Two closes in a row: first the end-date column, then the row that holds
                        // both columns.
                        composer.endNode();
                        // Inclusive count of calendar days. Example: start epoch day 100 and end
                        // epoch day 102 give 102 - 100 + 1 = 3. An end before the start gives zero
                        // or a negative count, which is shown as it is.
                        long days = ((LocalDate) toDateState.getValue()).toEpochDay() - fromDate(fromDateState).toEpochDay() + 1L;
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 8));
                        // Counts from 3 through 10 take the first unit string. 1, 2, 11 and above,
                        // zero and negatives all take the second.
                        String unit = 3L <= days && days < 11L ? "\u0623\u064a\u0627\u0645" : "\u064a\u0648\u0645\u0627\u064b";
                        String balance;
                        // With a balance, the suffix carries d truncated toward zero by the int
                        // cast, e.g. 12.9 becomes 12. A null d, or a null result from the wrap,
                        // leaves the suffix empty.
                        if (d == null || (balance = Strings.wrap(" \u00b7 \u0631\u0635\u064a\u062f\u0643 ",
                                " \u064a\u0648\u0645\u0627\u064b", (int) d.doubleValue())) == null) {
                            balance = "";
                        }
                        // The shown text is the count, a space, the unit string, then the balance
                        // suffix when there is one.
                        FormComponents.InfoMessage(days + " " + unit + balance, null, null, composer, 0, 6);
                        FormComponents.OptionalLabel("\u0627\u0644\u0633\u0628\u0628", true, composer, 54, 0);
                        // noteState is shared by every branch that shows a note or details field.
                        // Text typed under one type is still present if the same composition
                        // switches type.
                        String note = noteText(noteState);
                        Object onNote = composer.rememberedValue();
                        if (onNote == empty) {
                            onNote = new TextValueUpdater(noteState, 18);
                            composer.updateRememberedValue(onNote);
                        }
                        FormComponents.InputField(note, (CompletionCallback) onNote,
                                "\u0623\u0636\u0641 \u062a\u0641\u0627\u0635\u064a\u0644 \u0625\u0646 \u0644\u0632\u0645\u2026",
                                null, false, false, 0, null, null, composer, 432, 1016);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, gap));
                        // The upload callback writes into attachmentState, the holder that every
                        // upload field in this method shares.
                        Object onAttachment = composer.rememberedValue();
                        if (onAttachment == empty) {
                            onAttachment = new TextValueUpdater(attachmentState, 19);
                            composer.updateRememberedValue(onAttachment);
                        }
                        FormComponents.PhotoUploadField((CompletionCallback) onAttachment, false,
                                "\u0625\u0631\u0641\u0627\u0642 \u0634\u0647\u0627\u062f\u0629 \u0637\u0628\u064a\u0629 \u0623\u0648 \u0648\u062b\u064a\u0642\u0629",
                                composer, 390, 2);
                        composer.endReplaceGroup();
                        break;
                    }
                // Time-range branch. It shows a single date, a row with start and end times, and a
                // chip group of fixed reasons; the chosen label goes straight into reasonState.
                case 1:
                    {
                        composer.startReplaceGroup(-670960248);
                        FormComponents.OptionalLabel("\u0627\u0644\u062a\u0627\u0631\u064a\u062e", false, composer, 6, 2);
                        VectorIcon dateIcon = CalendarIcon.calendar();
                        String dateText = UiComponentsKt.formatDateDmy(fromDate(fromDateState).toString());
                        Object onDateClick = composer.rememberedValue();
                        if (onDateClick == empty) {
                            onDateClick = new StateToggleAction(datePickerState, 14);
                            composer.updateRememberedValue(onDateClick);
                        }
                        IconLabelRow(dateIcon, dateText, (ActionCallback) onDateClick, composer, 384);
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(10), top, composer, 6);
                        int rowHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap rowMap = composer.currentLocalMapSnapshot();
                        ModifierChain rowModifier = ComposedModifier.materialize(composer, root);
                        NodeConstructor rowConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), rowPolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), rowMap);
                        NodeHashSetter rowHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeUtils.updateNode(rowHash, composer, rowHash, rowHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), rowModifier);
                        ModifierChain fromWeight = RowScopeArrangement.weightChild();
                        ColumnMeasurePolicy fromPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
                        int fromHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap fromMap = composer.currentLocalMapSnapshot();
                        ModifierChain fromModifier = ComposedModifier.materialize(composer, fromWeight);
                        NodeConstructor fromConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(fromConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), fromPolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), fromMap);
                        NodeHashSetter fromHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fromHash)) {
                            ComposeUtils.updateNode(fromHash, composer, fromHash, fromHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), fromModifier);
                        FormComponents.OptionalLabel("\u0645\u0646 \u0627\u0644\u0633\u0627\u0639\u0629", false, composer, 6, 2);
                        VectorIcon fromIcon = ClockIcon.clock();
                        LocalTime fromTime = (LocalTime) fromTimeState.getValue();
                        // Throws if the holder ever holds null. The string only names the check in
                        // the error message.
                        Intrinsics.checkNotNullExpressionValue(fromTime, "RequestForm$lambda$10(...)");
                        // formatTime gives zero-padded hours and minutes, e.g. 7:05 becomes
                        // "07:05".
                        String fromText = formatTime(fromTime);
                        Object onFromClick = composer.rememberedValue();
                        if (onFromClick == empty) {
                            // Both time rows share timePickerState. The value set here decides
                            // whether the bottom dialog edits the start time or the end time.
                            onFromClick = new StateToggleAction(timePickerState, 15);
                            composer.updateRememberedValue(onFromClick);
                        }
                        IconLabelRow(fromIcon, fromText, (ActionCallback) onFromClick, composer, 384);
                        composer.endNode();
                        ModifierChain toWeight = RowScopeArrangement.weightChild();
                        ColumnMeasurePolicy toPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
                        int toHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap toMap = composer.currentLocalMapSnapshot();
                        ModifierChain toModifier = ComposedModifier.materialize(composer, toWeight);
                        NodeConstructor toConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(toConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), toPolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), toMap);
                        NodeHashSetter toHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toHash)) {
                            ComposeUtils.updateNode(toHash, composer, toHash, toHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), toModifier);
                        FormComponents.OptionalLabel("\u0625\u0644\u0649 \u0627\u0644\u0633\u0627\u0639\u0629", false, composer, 6, 2);
                        VectorIcon toIcon = ClockIcon.clock();
                        LocalTime toTime = (LocalTime) toTimeState.getValue();
                        Intrinsics.checkNotNullExpressionValue(toTime, "RequestForm$lambda$13(...)");
                        String toText = formatTime(toTime);
                        Object onToClick = composer.rememberedValue();
                        if (onToClick == empty) {
                            onToClick = new StateToggleAction(timePickerState, 16);
                            composer.updateRememberedValue(onToClick);
                        }
                        IconLabelRow(toIcon, toText, (ActionCallback) onToClick, composer, 384);
                        composer.endNode();
                        composer.endNode();
                        FormComponents.OptionalLabel("\u0627\u0644\u0633\u0628\u0628", false, composer, 6, 2);
                        // These reason labels are fixed. The chips get reasonText, which stays
                        // null until a choice is made.
                        List reasons = CollectionsKt.listOf(new String[]{"\u0645\u0648\u0639\u062f \u0637\u0628\u064a",
                                "\u0638\u0631\u0641 \u0639\u0627\u0626\u0644\u064a",
                                "\u0645\u0647\u0645\u0629 \u0625\u062f\u0627\u0631\u064a\u0629",
                                "\u0623\u062e\u0631\u0649"});
                        String reason = reasonText(reasonState);
                        Object onReason = composer.rememberedValue();
                        if (onReason == empty) {
                            onReason = new TextValueUpdater(reasonState, 20);
                            composer.updateRememberedValue(onReason);
                        }
                        FormComponents.OptionChips(reasons, reason, (CompletionCallback) onReason, composer, 390);
                        composer.endReplaceGroup();
                        break;
                    }
                // Task-choice branch. The chip options come from AttendanceScreens.getMenuItems(),
                // followed by a place field, a date and a single time, a note and a fixed notice.
                // Only the start time appears, so toTimeState keeps its default for the submitter.
                case 2:
                    {
                        composer.startReplaceGroup(-670294554);
                        FormComponents.OptionalLabel("\u0645\u0627 \u0627\u0644\u0645\u0647\u0645\u0629\u061f", false, composer, 6, 2);
                        List missions = AttendanceScreens.getMenuItems();
                        String mission = reasonText(reasonState);
                        Object onMission = composer.rememberedValue();
                        if (onMission == empty) {
                            onMission = new TextValueUpdater(reasonState, 21);
                            composer.updateRememberedValue(onMission);
                        }
                        FormComponents.OptionChips(missions, mission, (CompletionCallback) onMission, composer, 384);
                        FormComponents.OptionalLabel("\u0627\u0644\u0645\u0643\u0627\u0646", true, composer, 54, 0);
                        // The place is free text stored in placeState; it starts empty and only
                        // this branch shows it.
                        String place = placeText(placeState);
                        Object onPlace = composer.rememberedValue();
                        if (onPlace == empty) {
                            onPlace = new TextValueUpdater(placeState, 7);
                            composer.updateRememberedValue(onPlace);
                        }
                        FormComponents.InputField(place, (CompletionCallback) onPlace,
                                "\u0645\u062b\u0644\u0627\u064b: \u0645\u0643\u062a\u0628 \u0627\u0644\u0628\u0631\u064a\u062f\u060c \u062d\u064a \u0627\u0644\u0646\u0648\u0631",
                                null, false, false, 0, null, null, composer, 432, 1016);
                        float gap = 10;
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(gap), top, composer, 6);
                        int rowHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap rowMap = composer.currentLocalMapSnapshot();
                        ModifierChain rowModifier = ComposedModifier.materialize(composer, root);
                        NodeConstructor rowConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), rowPolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), rowMap);
                        NodeHashSetter rowHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeUtils.updateNode(rowHash, composer, rowHash, rowHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), rowModifier);
                        ModifierChain dateWeight = RowScopeArrangement.weightChild();
                        ColumnMeasurePolicy datePolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
                        int dateHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap dateMap = composer.currentLocalMapSnapshot();
                        ModifierChain dateModifier = ComposedModifier.materialize(composer, dateWeight);
                        NodeConstructor dateConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(dateConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), datePolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), dateMap);
                        NodeHashSetter dateHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dateHash)) {
                            ComposeUtils.updateNode(dateHash, composer, dateHash, dateHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), dateModifier);
                        FormComponents.OptionalLabel("\u0627\u0644\u062a\u0627\u0631\u064a\u062e", false, composer, 6, 2);
                        VectorIcon dateIcon = CalendarIcon.calendar();
                        String dateText = UiComponentsKt.formatDateDmy(fromDate(fromDateState).toString());
                        Object onDateClick = composer.rememberedValue();
                        if (onDateClick == empty) {
                            onDateClick = new StateToggleAction(datePickerState, 10);
                            composer.updateRememberedValue(onDateClick);
                        }
                        IconLabelRow(dateIcon, dateText, (ActionCallback) onDateClick, composer, 384);
                        composer.endNode();
                        ModifierChain timeWeight = RowScopeArrangement.weightChild();
                        ColumnMeasurePolicy timePolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
                        int timeHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap timeMap = composer.currentLocalMapSnapshot();
                        ModifierChain timeModifier = ComposedModifier.materialize(composer, timeWeight);
                        NodeConstructor timeConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(timeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), timePolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), timeMap);
                        NodeHashSetter timeHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeHash)) {
                            ComposeUtils.updateNode(timeHash, composer, timeHash, timeHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), timeModifier);
                        // Only the start-time holder is shown and edited in this row; the end-time
                        // holder is untouched here.
                        FormComponents.OptionalLabel("\u0627\u0644\u0648\u0642\u062a", false, composer, 6, 2);
                        VectorIcon timeIcon = ClockIcon.clock();
                        LocalTime fromTime = (LocalTime) fromTimeState.getValue();
                        Intrinsics.checkNotNullExpressionValue(fromTime, "RequestForm$lambda$10(...)");
                        String timeText = formatTime(fromTime);
                        Object onTimeClick = composer.rememberedValue();
                        if (onTimeClick == empty) {
                            onTimeClick = new StateToggleAction(timePickerState, 13);
                            composer.updateRememberedValue(onTimeClick);
                        }
                        IconLabelRow(timeIcon, timeText, (ActionCallback) onTimeClick, composer, 384);
                        composer.endNode();
                        composer.endNode();
                        FormComponents.OptionalLabel("\u0645\u0644\u0627\u062d\u0638\u0629", true, composer, 54, 0);
                        String note = noteText(noteState);
                        Object onNote = composer.rememberedValue();
                        if (onNote == empty) {
                            onNote = new TextValueUpdater(noteState, 22);
                            composer.updateRememberedValue(onNote);
                        }
                        FormComponents.InputField(note, (CompletionCallback) onNote, "", null, false, false, 0, null, null, composer, 432, 1016);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, gap));
                        FormComponents.InfoMessage("\u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0647\u0645\u0629 \u0644\u0627 \u062a\u0638\u0647\u0631 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u062e\u0627\u0631\u062c \u0627\u0644\u0645\u062d\u0644.",
                                null, null, composer, 6, 6);
                        composer.endReplaceGroup();
                        break;
                    }
                // Title-and-details branch with a fixed notice. No date, time or chips appear, so
                // those holders keep their defaults when the submitter reads them.
                case 3:
                    {
                        composer.startReplaceGroup(-669484028);
                        FormComponents.OptionalLabel("\u0645\u0627 \u0627\u0644\u062a\u0643\u0644\u064a\u0641 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u061f",
                                false, composer, 6, 2);
                        // The title is read straight from its holder without an accessor. It
                        // starts as an empty string, and the details field below shares it with
                        // the free-form branch.
                        String taskTitle = (String) titleState.getValue();
                        Object onTitle = composer.rememberedValue();
                        if (onTitle == empty) {
                            onTitle = new TextValueUpdater(titleState, 23);
                            composer.updateRememberedValue(onTitle);
                        }
                        FormComponents.InputField(taskTitle, (CompletionCallback) onTitle,
                                "\u0645\u062b\u0644\u0627\u064b: \u0627\u0633\u062a\u0644\u0627\u0645 \u0634\u062d\u0646\u0629 \u0645\u0646 \u0627\u0644\u0645\u062e\u0632\u0646",
                                null, false, false, 0, null, null, composer, 432, 1016);
                        FormComponents.OptionalLabel("\u062a\u0641\u0627\u0635\u064a\u0644", true, composer, 54, 0);
                        String note = noteText(noteState);
                        Object onNote = composer.rememberedValue();
                        if (onNote == empty) {
                            onNote = new TextValueUpdater(noteState, 24);
                            composer.updateRememberedValue(onNote);
                        }
                        FormComponents.InputField(note, (CompletionCallback) onNote, "", null, false, false, 3, null, null, composer, 1573296, 952);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 10));
                        FormComponents.InfoMessage("\u0627\u0644\u062a\u0643\u0644\u064a\u0641\u0627\u062a \u064a\u0631\u0633\u0644\u0647\u0627 \u0639\u0627\u062f\u0629 \u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u062d\u0644 \u0648\u062a\u0638\u0647\u0631 \u0644\u0643 \u0641\u064a \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0644\u062a\u0642\u0628\u0644\u0647\u0627.",
                                null, null, composer, 6, 6);
                        composer.endReplaceGroup();
                        break;
                    }
                // Amount branch. It shows the amount card, instalment month chips, a per-month
                // figure when the amount is positive, a free-text reason, an attachment upload and
                // a notice.
                case 4:
                    {
                        composer.startReplaceGroup(-669084376);
                        FormComponents.OptionalLabel("\u0627\u0644\u0645\u0628\u0644\u063a", false, composer, 6, 2);
                        String amountText = (String) amountState.getValue();
                        Object onAmount = composer.rememberedValue();
                        if (onAmount == empty) {
                            onAmount = new TextValueUpdater(amountState, 25);
                            composer.updateRememberedValue(onAmount);
                        }
                        // 48 tells AmountCard that onValueChange is unchanged, so the card can
                        // skip when the amount text is also unchanged.
                        AmountCard(amountText, (CompletionCallback) onAmount, composer, 48);
                        FormComponents.OptionalLabel("\u064a\u064f\u062e\u0635\u0645 \u0645\u0646 \u0627\u0644\u0631\u0627\u062a\u0628 \u0639\u0644\u0649",
                                false, composer, 6, 2);
                        // Each pair is (months, shown label), the reverse order of the leave list.
                        // The default 3 is one of the keys, so the search below finds a match
                        // unless monthsState holds a value outside 1, 2, 3 and 6.
                        List monthOptions = CollectionsKt.listOf(new Pair[]{TuplesKt.to(1, "\u0634\u0647\u0631 \u0648\u0627\u062d\u062f"),
                                TuplesKt.to(2, "\u0634\u0647\u0631\u0627\u0646"),
                                TuplesKt.to(defaultMonths, "3 \u0623\u0634\u0647\u0631"),
                                TuplesKt.to(6, "6 \u0623\u0634\u0647\u0631")});
                        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthOptions, 10));
                        Iterator labelIterator = monthOptions.iterator();
                        while (labelIterator.hasNext()) {
                            labels.add((String) ((Pair) labelIterator.next()).getSecond());
                        }
                        // The same linear search as for the leave chips, matched on the month
                        // count through intValue. A count with no option throws
                        // NoSuchElementException.
                        Iterator matchIterator = monthOptions.iterator();
                        Pair selected;
                        do {
                            if (!matchIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            selected = (Pair) matchIterator.next();
                        } while (((Number) selected.getFirst()).intValue() != ((Number) monthsState.getValue()).intValue());
                        String selectedLabel = (String) selected.getSecond();
                        Object onMonths = composer.rememberedValue();
                        if (onMonths == empty) {
                            onMonths = new OptionSelectLambda(monthOptions, monthsState, 1);
                            composer.updateRememberedValue(onMonths);
                        }
                        FormComponents.OptionChips(labels, selectedLabel, (CompletionCallback) onMonths, composer, 384);
                        // The amount is parsed again here rather than reusing AmountCard's parse.
                        // Zero, negative, empty or unparsable text shows no instalment line.
                        Double amount = StringsKt.toDoubleOrNull((String) amountState.getValue());
                        if (amount != null && amount > 0.0) {
                            // Distinct replace-group keys let the composer add or drop the line's
                            // slots as the amount moves in and out of the positive range.
                            composer.startReplaceGroup(-668613548);
                            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 10));
                            // The per-month figure is the amount divided by the month count and
                            // rounded with Math.round before formatting. Example: 10000 over 3
                            // months is 3333.33, shown as 3333. A count of 1 uses the singular
                            // unit string, and every other count the plural.
                            FormComponents.InfoMessage("\u064a\u064f\u062e\u0635\u0645 "
                                    + UiComponentsKt.formatDinar(Math.round(amount.doubleValue() / ((Number) monthsState.getValue()).intValue()))
                                    + " \u0634\u0647\u0631\u064a\u0627\u064b \u0644\u0645\u062f\u0629 "
                                    + ((Number) monthsState.getValue()).intValue() + " " + (((Number) monthsState.getValue())
                                    .intValue() == 1 ? "\u0634\u0647\u0631" : "\u0623\u0634\u0647\u0631"), null, null,
                                    composer, 0, 6);
                        } else {
                            composer.startReplaceGroup(-678159006);
                        }
                        composer.endReplaceGroup();
                        FormComponents.OptionalLabel("\u0627\u0644\u0633\u0628\u0628", false, composer, 6, 2);
                        // The text field needs a String, so a null reason is shown as empty here.
                        // The chip branches pass the null through unchanged.
                        String reason = "";
                        String currentReason = reasonText(reasonState);
                        if (currentReason != null) {
                            reason = currentReason;
                        }
                        Object onReason = composer.rememberedValue();
                        if (onReason == empty) {
                            onReason = new TextValueUpdater(reasonState, 26);
                            composer.updateRememberedValue(onReason);
                        }
                        FormComponents.InputField(reason, (CompletionCallback) onReason,
                                "\u0645\u062b\u0644\u0627\u064b: \u0645\u0635\u0627\u0631\u064a\u0641 \u0639\u0644\u0627\u062c",
                                null, false, false, 0, null, null, composer, 432, 1016);
                        float gap = 10;
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, gap));
                        Object onAttachment = composer.rememberedValue();
                        if (onAttachment == empty) {
                            onAttachment = new TextValueUpdater(attachmentState, 3);
                            composer.updateRememberedValue(onAttachment);
                        }
                        FormComponents.PhotoUploadField((CompletionCallback) onAttachment, false, null, composer, 6, 6);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, gap));
                        FormComponents.InfoMessage("\u064a\u0645\u0631\u0651 \u0639\u0644\u0649: \u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u062d\u0644 \u2190 \u0627\u0644\u0645\u0627\u0644\u064a\u0629",
                                null, null, composer, 6, 6);
                        composer.endReplaceGroup();
                        break;
                    }
                // Item list branch. It shows one input row per entry in items, a delete icon on
                // each row while more than one entry exists, and an add row. Estimated value and
                // note inputs and a notice follow.
                case 5:
                    {
                        composer.startReplaceGroup(-668033662);
                        FormComponents.OptionalLabel("\u0645\u0627 \u062a\u0633\u062a\u0644\u0645\u0647", false, composer, 6, 2);
                        // The loop sits in its own replace group, so a changing number of rows
                        // stays contained and does not shift the slots of the fields after the
                        // list.
                        composer.startReplaceGroup(1086830418);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // The running index is checked for int overflow and the code throws if
                            // it goes negative, as indexed iteration in the Kotlin library does.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String item = (String) element;
                            ModifierChain itemRowModifier = androidx.compose.foundation.layout.b_2.l(root, 0.0F, 0.0F, 0.0F, spacing, 7);
                            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                            LocalValueMap rowMap = composer.currentLocalMapSnapshot();
                            ModifierChain rowModifier = ComposedModifier.materialize(composer, itemRowModifier);
                            NodeFactory.INSTANCE.getClass();
                            NodeConstructor rowConstructor = NodeSetters.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), rowPolicy);
                            ComposerUtils.set(composer, NodeSetters.setLocalMap(), rowMap);
                            NodeHashSetter rowHashSetter = NodeSetters.setKeyHash();
                            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeUtils.updateNode(rowHash, composer, rowHash, rowHashSetter);
                            }
                            ComposerUtils.set(composer, NodeSetters.setModifier(), rowModifier);
                            if (!(1.0F > 0.0)) {
                                ArgChecks.fail("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            // The input sits in a weighted box, so it takes the width left over
                            // after the delete icon is measured.
                            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentModel.TopStart, false);
                            int boxHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                            LocalValueMap boxMap = composer.currentLocalMapSnapshot();
                            ModifierChain boxModifier = ComposedModifier.materialize(composer, weightElement);
                            NodeConstructor boxConstructor = NodeSetters.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), boxPolicy);
                            ComposerUtils.set(composer, NodeSetters.setLocalMap(), boxMap);
                            NodeHashSetter boxHashSetter = NodeSetters.setKeyHash();
                            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                ComposeUtils.updateNode(boxHash, composer, boxHash, boxHashSetter);
                            }
                            ComposerUtils.set(composer, NodeSetters.setModifier(), boxModifier);
                            // The edit callback captures the row index, so it is rebuilt whenever
                            // the index at this slot position changes. Example: after an earlier
                            // row is deleted, a row moves from index 2 to 1 and gets a fresh
                            // callback.
                            boolean indexChanged = composer.changedInt(index);
                            Object onItemChange = composer.rememberedValue();
                            if (indexChanged || onItemChange == empty) {
                                onItemChange = new ItemEditLambda(index, 0, items);
                                composer.updateRememberedValue(onItemChange);
                            }
                            FormComponents.InputField(item, (CompletionCallback) onItemChange,
                                    index == 0
                                    ? "\u0645\u062b\u0644\u0627\u064b: \u0642\u0627\u0631\u0626 \u0628\u0627\u0631\u0643\u0648\u062f"
                                    : "\u0639\u0646\u0635\u0631 \u0622\u062e\u0631", null, false, false, 0, null, null,
                                    composer, 0, 1016);
                            composer.endNode();
                            // The delete icon exists only while there are at least two entries.
                            // The last remaining row can't be removed from here, so the list never
                            // becomes empty through this UI.
                            if (items.size() > 1) {
                                composer.startReplaceGroup(-11622989);
                                VectorIcon trashIcon = TrashIcon.trash();
                                long dangerColor = AppColors.danger();
                                ModifierChain paddedStart = androidx.compose.foundation.layout.b_2.l(root, spacing, 0.0F, 0.0F, 0.0F, 14);
                                ModifierChain sized = androidx.compose.foundation.layout.c_2.l(paddedStart, 20);
                                // This callback is rebuilt on an index change like the edit
                                // callback, so it always carries the current index of the row it
                                // is drawn beside.
                                boolean removeChanged = composer.changedInt(index);
                                Object onRemove = composer.rememberedValue();
                                if (removeChanged || onRemove == empty) {
                                    onRemove = new ItemRemoveLambda(index, 0, items);
                                    composer.updateRememberedValue(onRemove);
                                }
                                ModifierChain clickable = androidx.compose.foundation.a_2.e(15, sized, (ActionCallback) onRemove, null, false);
                                // This icon carries a content description, unlike the other icons
                                // in the form, which pass null.
                                IconViews.icon(trashIcon, "\u062d\u0630\u0641", clickable, dangerColor, composer, 48, 0);
                            } else {
                                composer.startReplaceGroup(-22094789);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        Object onAdd = composer.rememberedValue();
                        if (onAdd == empty) {
                            // Remembered once with the items list. Because the list itself is
                            // remembered, the callback never refers to an old list.
                            onAdd = new ListAppendAction(6, items);
                            composer.updateRememberedValue(onAdd);
                        }
                        ModifierChain addModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(15, root,
                                (ActionCallback) onAdd, null, false), 0.0F, 4, 1);
                        RowMeasurePolicy addPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int addHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap addMap = composer.currentLocalMapSnapshot();
                        ModifierChain addMaterialized = ComposedModifier.materialize(composer, addModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor addConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(addConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), addPolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), addMap);
                        NodeHashSetter addHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), addHash)) {
                            ComposeUtils.updateNode(addHash, composer, addHash, addHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), addMaterialized);
                        VectorIcon addIcon = AddIcon.add();
                        long primaryColor = AppColors.primary();
                        // The add icon uses the 18-unit size from horizontalPadding and the
                        // primary color; the add label that follows uses the same color at 13 sp.
                        IconViews.icon(addIcon, null, androidx.compose.foundation.layout.c_2.l(root, horizontalPadding), primaryColor, composer, 432, 0);
                        FontFamilySpec family = AppTypography.getFamily();
                        FontWeightSpec unusedWeight = FontWeightSpec.SEMI_BOLD;
                        FontWeightSpec weight = WeightDefaults.medium();
                        long fontSize = TextUnits.sp(13);
                        BodyText.text(" \u0625\u0636\u0627\u0641\u0629 \u0639\u0646\u0635\u0631", null, AppColors.primary(), fontSize, weight,
                                family, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                        composer.endNode();
                        FormComponents.OptionalLabel("\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u062a\u0642\u0631\u064a\u0628\u064a\u0629 (DA)",
                                true, composer, 54, 0);
                        // The estimated value is free text stored as a String. Nothing here parses
                        // it, unlike the amount branch.
                        String estimate = estimatedValue(estimatedValueState);
                        Object onEstimate = composer.rememberedValue();
                        if (onEstimate == empty) {
                            onEstimate = new TextValueUpdater(estimatedValueState, 4);
                            composer.updateRememberedValue(onEstimate);
                        }
                        FormComponents.InputField(estimate, (CompletionCallback) onEstimate, "", null, true, false, 0, null, null, composer, 25008, 1000);
                        FormComponents.OptionalLabel("\u0645\u0644\u0627\u062d\u0638\u0629", true, composer, 54, 0);
                        String note = noteText(noteState);
                        Object onNote = composer.rememberedValue();
                        if (onNote == empty) {
                            onNote = new TextValueUpdater(noteState, 5);
                            composer.updateRememberedValue(onNote);
                        }
                        FormComponents.InputField(note, (CompletionCallback) onNote, "", null, false, false, 0, null, null, composer, 432, 1016);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 10));
                        FormComponents.InfoMessage("\u062a\u0645\u0631\u0651 \u0639\u0644\u0649 \u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u062d\u0644 \u062b\u0645 \u0627\u0644\u0645\u0627\u0644\u064a\u0629. \u062d\u064a\u0646 \u062a\u064f\u0631\u062c\u0639\u0647\u0627 \u064a\u0624\u0643\u062f \u0627\u0644\u0645\u062f\u064a\u0631 \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645.",
                                null, null, composer, 6, 6);
                        composer.endReplaceGroup();
                        break;
                    }
                // Two-choice branch. It shows chips between two fixed labels tied to kindState, a
                // day and a single time, a reason chip group, a note, and an info box whose text
                // depends on the location holder.
                case 6:
                    {
                        composer.startReplaceGroup(-666693284);
                        FormComponents.OptionalLabel("\u0627\u0644\u0646\u0648\u0639", false, composer, 6, 2);
                        String kindLabel = "\u062f\u062e\u0648\u0644";
                        List kinds = CollectionsKt.listOf(new String[]{"\u062f\u062e\u0648\u0644", "\u062e\u0631\u0648\u062c"});
                        // Only the exact value "out" selects the second label. "in", the default,
                        // and any other value show the first.
                        if (Intrinsics.areEqual((String) kindState.getValue(), "out")) {
                            kindLabel = "\u062e\u0631\u0648\u062c";
                        }
                        Object onKind = composer.rememberedValue();
                        if (onKind == empty) {
                            onKind = new TextValueUpdater(kindState, 6);
                            composer.updateRememberedValue(onKind);
                        }
                        FormComponents.OptionChips(kinds, kindLabel, (CompletionCallback) onKind, composer, 390);
                        float gap = 10;
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(gap), top, composer, 6);
                        int rowHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap rowMap = composer.currentLocalMapSnapshot();
                        ModifierChain rowModifier = ComposedModifier.materialize(composer, root);
                        NodeConstructor rowConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), rowPolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), rowMap);
                        NodeHashSetter rowHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeUtils.updateNode(rowHash, composer, rowHash, rowHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), rowModifier);
                        ModifierChain dayWeight = RowScopeArrangement.weightChild();
                        ColumnMeasurePolicy dayPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
                        int dayHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap dayMap = composer.currentLocalMapSnapshot();
                        ModifierChain dayModifier = ComposedModifier.materialize(composer, dayWeight);
                        NodeConstructor dayConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(dayConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), dayPolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), dayMap);
                        NodeHashSetter dayHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dayHash)) {
                            ComposeUtils.updateNode(dayHash, composer, dayHash, dayHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), dayModifier);
                        FormComponents.OptionalLabel("\u0627\u0644\u064a\u0648\u0645", false, composer, 6, 2);
                        VectorIcon dayIcon = CalendarIcon.calendar();
                        String dayText = UiComponentsKt.formatDateDmy(fromDate(fromDateState).toString());
                        Object onDayClick = composer.rememberedValue();
                        if (onDayClick == empty) {
                            onDayClick = new StateToggleAction(datePickerState, 7);
                            composer.updateRememberedValue(onDayClick);
                        }
                        IconLabelRow(dayIcon, dayText, (ActionCallback) onDayClick, composer, 384);
                        composer.endNode();
                        ModifierChain timeWeight = RowScopeArrangement.weightChild();
                        ColumnMeasurePolicy timePolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
                        int timeHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap timeMap = composer.currentLocalMapSnapshot();
                        ModifierChain timeModifier = ComposedModifier.materialize(composer, timeWeight);
                        NodeConstructor timeConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(timeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), timePolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), timeMap);
                        NodeHashSetter timeHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeHash)) {
                            ComposeUtils.updateNode(timeHash, composer, timeHash, timeHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), timeModifier);
                        FormComponents.OptionalLabel("\u0627\u0644\u0648\u0642\u062a", false, composer, 6, 2);
                        VectorIcon timeIcon = ClockIcon.clock();
                        LocalTime fromTime = (LocalTime) fromTimeState.getValue();
                        Intrinsics.checkNotNullExpressionValue(fromTime, "RequestForm$lambda$10(...)");
                        String timeText = formatTime(fromTime);
                        Object onTimeClick = composer.rememberedValue();
                        if (onTimeClick == empty) {
                            onTimeClick = new StateToggleAction(timePickerState, 8);
                            composer.updateRememberedValue(onTimeClick);
                        }
                        IconLabelRow(timeIcon, timeText, (ActionCallback) onTimeClick, composer, 384);
                        composer.endNode();
                        composer.endNode();
                        // These reason labels are fixed, and the chosen label is stored as is in
                        // reasonState, which the other chip branches also use.
                        FormComponents.OptionalLabel("\u0627\u0644\u0633\u0628\u0628", false, composer, 6, 2);
                        List reasons = CollectionsKt.listOf(new String[]{"\u0646\u0633\u064a\u062a",
                                "\u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0637\u0641\u0623",
                                "\u062e\u0644\u0644 \u0641\u064a \u0627\u0644\u0645\u0648\u0642\u0639",
                                "\u0623\u062e\u0631\u0649"});
                        String reason = reasonText(reasonState);
                        Object onReason = composer.rememberedValue();
                        if (onReason == empty) {
                            onReason = new TextValueUpdater(reasonState, 8);
                            composer.updateRememberedValue(onReason);
                        }
                        FormComponents.OptionChips(reasons, reason, (CompletionCallback) onReason, composer, 390);
                        FormComponents.OptionalLabel("\u0645\u0644\u0627\u062d\u0638\u0629", true, composer, 54, 0);
                        String note = noteText(noteState);
                        Object onNote = composer.rememberedValue();
                        if (onNote == empty) {
                            onNote = new TextValueUpdater(noteState, 9);
                            composer.updateRememberedValue(onNote);
                        }
                        FormComponents.InputField(note, (CompletionCallback) onNote,
                                "\u0643\u0646\u062a \u0641\u064a \u0627\u0644\u0645\u062d\u0644 \u0645\u0646\u0630 \u0627\u0644\u0635\u0628\u0627\u062d\u2026",
                                null, false, false, 0, null, null, composer, 432, 1016);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, gap));
                        // The info box spans the full width, is clipped to corner 12 and drawn on
                        // the info background. It holds an 18-size icon, an 8-unit gap and the
                        // hint text, all in the info colors.
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(root);
                        float infoCorner = 12;
                        ModifierChain clipped = ClipModifier.clip(fullWidth, RoundedShapes.rounded(infoCorner));
                        ModifierChain infoModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(AppColors.infoBackground,
                                clipped), infoCorner);
                        RowMeasurePolicy infoPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int infoHash = Long.hashCode(ComposerUtils.compositeKeyHash(composer));
                        LocalValueMap infoMap = composer.currentLocalMapSnapshot();
                        ModifierChain infoMaterialized = ComposedModifier.materialize(composer, infoModifier);
                        NodeConstructor infoConstructor = NodeSetters.constructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(infoConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy(), infoPolicy);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap(), infoMap);
                        NodeHashSetter infoHashSetter = NodeSetters.setKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                            ComposeUtils.updateNode(infoHash, composer, infoHash, infoHashSetter);
                        }
                        ComposerUtils.set(composer, NodeSetters.setModifier(), infoMaterialized);
                        VectorIcon infoIcon = InfoIcon.info();
                        long infoColor = AppColors.infoText;
                        IconViews.icon(infoIcon, null, androidx.compose.foundation.layout.c_2.l(root, horizontalPadding), infoColor, composer, 432, 0);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(8));
                        // The hint has two fixed texts: one while locationState holds a
                        // LocationFix, and the other while it is null. It switches on its own as
                        // soon as that holder changes.
                        String hint = locationFix(locationState) != null
                                ? "\u064a\u064f\u0631\u0641\u0642 \u0645\u0648\u0642\u0639\u0643 \u0627\u0644\u0622\u0646\u060c \u0648\u064a\u0636\u064a\u0641 \u0627\u0644\u0646\u0638\u0627\u0645 \u0645\u0627 \u0633\u062c\u0651\u0644\u0647 \u0639\u0646\u0643 \u0627\u0644\u064a\u0648\u0645"
                                : "\u064a\u0636\u064a\u0641 \u0627\u0644\u0646\u0638\u0627\u0645 \u0645\u0627 \u0633\u062c\u0651\u0644\u0647 \u0639\u0646\u0643 \u0627\u0644\u064a\u0648\u0645 \u062f\u0644\u064a\u0644\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628";
                        FontFamilySpec family = AppTypography.getFamily();
                        // The hint is drawn at a fractional 12.5 sp in the info text color with
                        // the app font family.
                        BodyText.text(hint, null, infoColor, TextUnits.fractionalSp(12.5), null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                130994);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                // Visitor details branch. It shows name, phone and organisation inputs from the
                // three visitor holders, a visit reason chip group and a fixed notice.
                case 7:
                    {
                        composer.startReplaceGroup(-665284179);
                        FormComponents.OptionalLabel("\u0627\u0633\u0645 \u0627\u0644\u0632\u0627\u0626\u0631", false, composer, 6, 2);
                        String name = visitorName(visitorNameState);
                        Object onName = composer.rememberedValue();
                        if (onName == empty) {
                            onName = new TextValueUpdater(visitorNameState, 10);
                            composer.updateRememberedValue(onName);
                        }
                        FormComponents.InputField(name, (CompletionCallback) onName, "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0643\u0627\u0645\u0644", null,
                                false, false, 0, null, null, composer, 432, 1016);
                        FormComponents.OptionalLabel("\u0627\u0644\u0647\u0627\u062a\u0641", true, composer, 54, 0);
                        String phone = visitorPhone(visitorPhoneState);
                        Object onPhone = composer.rememberedValue();
                        if (onPhone == empty) {
                            onPhone = new TextValueUpdater(visitorPhoneState, 11);
                            composer.updateRememberedValue(onPhone);
                        }
                        // The phone field is the only input in the form that passes true as its
                        // sixth argument.
                        FormComponents.InputField(phone, (CompletionCallback) onPhone, "", null, false, true, 0, null, null, composer, 197040, 984);
                        FormComponents.OptionalLabel("\u0627\u0644\u062c\u0647\u0629", true, composer, 54, 0);
                        String org = visitorOrg(visitorOrgState);
                        Object onOrg = composer.rememberedValue();
                        if (onOrg == empty) {
                            onOrg = new TextValueUpdater(visitorOrgState, 12);
                            composer.updateRememberedValue(onOrg);
                        }
                        FormComponents.InputField(org, (CompletionCallback) onOrg, "\u0645\u062b\u0644\u0627\u064b: \u0645\u0646\u062f\u0648\u0628 Condor", null,
                                false, false, 0, null, null, composer, 432, 1016);
                        FormComponents.OptionalLabel("\u0633\u0628\u0628 \u0627\u0644\u0632\u064a\u0627\u0631\u0629", false, composer, 6, 2);
                        List reasons = CollectionsKt.listOf(new String[]{"\u0635\u064a\u0627\u0646\u0629",
                                "\u062a\u0648\u0635\u064a\u0644 \u0628\u0636\u0627\u0639\u0629",
                                "\u062a\u0641\u062a\u064a\u0634",
                                "\u0632\u064a\u0627\u0631\u0629 \u0625\u062f\u0627\u0631\u064a\u0629",
                                "\u0623\u062e\u0631\u0649"});
                        String reason = reasonText(reasonState);
                        Object onReason = composer.rememberedValue();
                        if (onReason == empty) {
                            onReason = new TextValueUpdater(reasonState, 13);
                            composer.updateRememberedValue(onReason);
                        }
                        FormComponents.OptionChips(reasons, reason, (CompletionCallback) onReason, composer, 390);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 10));
                        FormComponents.InfoMessage("\u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u0648\u0642\u062a \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0622\u0646 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b\u060c \u0648\u062a\u0633\u062c\u0651\u0644 \u062e\u0631\u0648\u062c\u0647 \u0645\u0646 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u062d\u064a\u0646 \u064a\u063a\u0627\u062f\u0631.",
                                null, null, composer, 6, 6);
                        composer.endReplaceGroup();
                        break;
                    }
                // Free-form branch. It shows a title, a details input with 4 as its seventh
                // argument, and an attachment upload that shares attachmentState with the other
                // upload fields.
                case 8:
                    {
                        composer.startReplaceGroup(-664671123);
                        FormComponents.OptionalLabel("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0637\u0644\u0628", false, composer, 6, 2);
                        String requestTitle = (String) titleState.getValue();
                        Object onTitle = composer.rememberedValue();
                        if (onTitle == empty) {
                            onTitle = new TextValueUpdater(titleState, 14);
                            composer.updateRememberedValue(onTitle);
                        }
                        FormComponents.InputField(requestTitle, (CompletionCallback) onTitle, "", null, false, false, 0, null, null, composer, 432, 1016);
                        FormComponents.OptionalLabel("\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", true, composer, 54, 0);
                        String note = noteText(noteState);
                        Object onNote = composer.rememberedValue();
                        if (onNote == empty) {
                            onNote = new TextValueUpdater(noteState, 15);
                            composer.updateRememberedValue(onNote);
                        }
                        FormComponents.InputField(note, (CompletionCallback) onNote, "", null, false, false, 4, null, null, composer, 1573296, 952);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 10));
                        Object onAttachment = composer.rememberedValue();
                        if (onAttachment == empty) {
                            onAttachment = new TextValueUpdater(attachmentState, 16);
                            composer.updateRememberedValue(onAttachment);
                        }
                        FormComponents.PhotoUploadField((CompletionCallback) onAttachment, false, null, composer, 6, 6);
                        composer.endReplaceGroup();
                        break;
                    }
                // Reason-only branch with three fixed chip options and a fixed notice. No date,
                // time or text holders are shown.
                case 9:
                    {
                        composer.startReplaceGroup(-664335641);
                        FormComponents.OptionalLabel("\u0627\u0644\u0633\u0628\u0628", false, composer, 6, 2);
                        List reasons = CollectionsKt.listOf(new String[]{"\u0647\u0627\u062a\u0641 \u062c\u062f\u064a\u062f",
                                "\u0636\u064a\u0627\u0639 \u0627\u0644\u0647\u0627\u062a\u0641",
                                "\u0639\u0637\u0644 \u0627\u0644\u0647\u0627\u062a\u0641"});
                        String reason = reasonText(reasonState);
                        Object onReason = composer.rememberedValue();
                        if (onReason == empty) {
                            onReason = new TextValueUpdater(reasonState, 17);
                            composer.updateRememberedValue(onReason);
                        }
                        FormComponents.OptionChips(reasons, reason, (CompletionCallback) onReason, composer, 390);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 10));
                        FormComponents.InfoMessage("\u0633\u064a\u064f\u0631\u0633\u0644 \u0645\u0639\u0631\u0651\u0641 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0644\u064a\u0639\u062a\u0645\u062f\u0647 \u0627\u0644\u0645\u062f\u064a\u0631 \u0628\u062f\u0644 \u062c\u0647\u0627\u0632\u0643 \u0627\u0644\u0633\u0627\u0628\u0642.",
                                null, null, composer, 6, 6);
                        composer.endReplaceGroup();
                        break;
                    }
                // Reached only for an ordinal above 9. The empty group keeps starts and ends
                // balanced before the exception ends the run.
                default:
                    composer.startReplaceGroup(1086701446);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // The error line is drawn only when errorText is non-null, using the "bad" style
            // argument. The two keys keep each branch's slots apart as errors appear and clear.
            String error = errorText(errorState);
            if (error == null) {
                composer.startReplaceGroup(-664066934);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-664066933);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 12));
                FormComponents.InfoMessage(error, "bad", null, composer, 48, 4);
                composer.endReplaceGroup();
            }
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, horizontalPadding));
            // Visitor gets its own button text; every other type shares one.
            String buttonLabel = type == RequestType.Visitor ? "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0632\u0627\u0626\u0631"
                    : "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628";
            boolean submitEnabled = isSubmitEnabled(submittableState);
            // The submitter is rebuilt when type changed, ui is a new instance, or onSent's bits
            // equal 16384 (changed). Example: a new onSent lambda with the same type and ui gives
            // dirty & 0xe000 == 0x4000 and a fresh submitter. onBack is not part of this check
            // because the submitter never receives it.
            boolean submitChanged = typeDirty == 4 | composer.changedInstance(ui) | (dirty & 0xe000) == 16384;
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                // It receives the holders themselves, not their current values. Edits to any field
                // therefore never require rebuilding the remembered submitter.
                onSubmit = new RequestSubmitter(type, items, ui, onSent, noteState, fromDateState, toDateState, kindState, reasonState, fromTimeState,
                        toTimeState, placeState, titleState, amountState, monthsState, estimatedValueState, locationState, visitorNameState,
                        visitorPhoneState, visitorOrgState, attachmentState);
                composer.updateRememberedValue(onSubmit);
            }
            // Whether the button is enabled comes from the ui-derived holder, not from the form's
            // own field values.
            UiComponentsKt.ActionButton(buttonLabel, (ActionCallback) onSubmit, null, false, submitEnabled, composer, 0, 12);
            // Leaves 120 units of empty space below the button at the end of the scrolled column.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 120));
            // Closes the form column. The dialogs below are siblings of it, so they are not part
            // of the padded, scrolled content.
            composer.endNode();
            // Date picker dialog, open while a target field is set (0 = from, otherwise to)
            Integer dateTarget = datePickerTarget(datePickerState);
            if (dateTarget == null) {
                composer.startReplaceGroup(-1300096620);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1300096619);
                int target = dateTarget.intValue();
                // The picker starts on the selected date as midnight UTC in epoch milliseconds, so
                // the day does not shift by the zone offset. Example: epoch day 1 gives 86,400,000
                // ms. The picker state is remembered, so this value counts only when the dialog
                // group is first entered.
                DateSelectionState dateSelection = DatePickers.rememberDatePickerState((target == 0 ? fromDate(fromDateState) : (LocalDate) toDateState.getValue())
                        .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // Dismissing uses the same holder whose non-null value opened the dialog.
                    onDismiss = new StateToggleAction(datePickerState, 11);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm content gets the picker state, the target, both date holders and the
                // target holder. A second content gets only the target holder, and the last one
                // renders the picker from the selection state.
                DateDialogs.show((ActionCallback) onDismiss,
                        ComposableLambdaFactory.composableLambda(-1741991290, new PickerConfirmLambda(dateSelection, target, fromDateState, toDateState, datePickerState, 0), composer),
                        null, ComposableLambdaFactory.composableLambda(-1458005752, new ScreenLambda(datePickerState, 2), composer), null, 0.0F, null, null,
                        ComposableLambdaFactory.composableLambda(1017035997, new StaffContentLambda(1, dateSelection), composer), composer, 100666422);
                composer.endReplaceGroup();
            }
            // Time picker dialog, open while a target field is set (0 = from, otherwise to)
            Integer timeTarget = timePickerTarget(timePickerState);
            if (timeTarget == null) {
                composer.startReplaceGroup(-1299100001);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1299100000);
                int target = timeTarget.intValue();
                LocalTime initialTime;
                // Target 0 edits the start time; any other value edits the end time, matching the
                // date dialog's rule.
                if (target == 0) {
                    initialTime = (LocalTime) fromTimeState.getValue();
                } else {
                    initialTime = (LocalTime) toTimeState.getValue();
                }
                // The time picker starts from the chosen time's hour and minute. Seconds are
                // already zero in the defaults, so nothing is lost here.
                TimeSelectionState timeSelection = TimePickers.rememberTimePickerState(initialTime.getHour(), initialTime.getMinute(), composer);
                int paletteMode = PaletteEntry.MODE;
                long containerColor = Alignment2.defaultColor();
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateToggleAction(timePickerState, 12);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm content gets the time selection, the target, both time holders and
                // the target holder. Dismissing goes through the same target holder, and the
                // container color comes from Alignment2.defaultColor().
                TimeDialogs.show((ActionCallback) onDismiss,
                        ComposableLambdaFactory.composableLambda(-1599657245, new PickerConfirmLambda(timeSelection, target, fromTimeState, toTimeState, timePickerState, 1), composer), null,
                        ComposableLambdaFactory.composableLambda(700007329, new ScreenLambda(timePickerState, 3), composer), null, null,
                        ComposableLambdaFactory.composableLambda(-145463106, new SwitchingLambda(3, timeSelection), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102239286,
                        16052);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, RequestForm runs again with the same arguments and the original changed
            // bits, so the skip checks above repeat unchanged.
            scope.updateScope(new RequestFormLambda(type, ui, d, onBack, onSent, changed));
        }
    }

    /**
     * Unboxes the holder's Boolean. A null value would throw NullPointerException, so this holder
     * must always carry true or false.
     */
    public static final boolean isSubmitEnabled(MutableSlot state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means there is no error to show, and RequestForm then skips the error line.
     */
    public static final String errorText(MutableSlot state) {
        return (String) state.getValue();
    }

    /**
     * Null until a reason is chosen or typed. The chip branches pass the null on, and the amount
     * branch turns it into an empty string.
     */
    public static final String reasonText(MutableSlot state) {
        return (String) state.getValue();
    }

    /**
     * A cast of the shared note holder. It starts as an empty string, so callers get a non-null
     * value unless the holder is set to null elsewhere.
     */
    public static final String noteText(MutableSlot state) {
        return (String) state.getValue();
    }

    /**
     * A cast of the place holder, which starts as an empty string and is shown only in the
     * task-choice branch.
     */
    public static final String placeText(MutableSlot state) {
        return (String) state.getValue();
    }

    /**
     * A cast of the visitor name holder, which starts empty. A value of another type would throw
     * ClassCastException.
     */
    public static final String visitorName(MutableSlot state) {
        return (String) state.getValue();
    }

    /**
     * The start date, also used as the single date in the branches that show only one date field.
     * It starts as today in the fixed zone.
     */
    public static final LocalDate fromDate(MutableSlot state) {
        return (LocalDate) state.getValue();
    }

    /**
     * A cast of the visitor phone holder, which starts as an empty string.
     */
    public static final String visitorPhone(MutableSlot state) {
        return (String) state.getValue();
    }

    /**
     * A cast of the visitor organisation holder, which starts as an empty string.
     */
    public static final String visitorOrg(MutableSlot state) {
        return (String) state.getValue();
    }

    /**
     * A cast of the estimated value holder. The value stays text, and nothing in this file
     * converts it to a number.
     */
    public static final String estimatedValue(MutableSlot state) {
        return (String) state.getValue();
    }

    /**
     * Null keeps the date dialog closed; 0 means the start date, and anything else the end date.
     */
    public static final Integer datePickerTarget(MutableSlot state) {
        return (Integer) state.getValue();
    }

    /**
     * Null keeps the time dialog closed; 0 means the start time, and anything else the end time.
     */
    public static final Integer timePickerTarget(MutableSlot state) {
        return (Integer) state.getValue();
    }

    /**
     * Null until a LocationFix is stored. In this file only the hint wording in the two-chip
     * branch depends on it.
     */
    public static final LocationFix locationFix(MutableSlot state) {
        return (LocationFix) state.getValue();
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device locale, and %02d pads hour and minute
     * to two digits. Example: 7:05 becomes "07:05", while 23:30 stays "23:30".
     */
    public static final String formatTime(LocalTime time) {
        return String.format(Locale.US, "%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2));
    }
}
