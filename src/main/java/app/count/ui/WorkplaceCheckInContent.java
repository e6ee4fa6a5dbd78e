/*
 * Renders the body of a card as a lambda that Compose calls with a column scope, a composer and
 * change flags, picking one of two layouts by the kind that the chosen constructor fixed. Kind 0
 * shows a heading row with the scanned label, quantity and note inputs, a photo field and a report
 * button whose click task captures the three mutable slots and the report callback. Kind 1 sums up
 * check-in conditions (location fix quality, workplace WiFi match, device approval) and ends with
 * either an info message or a sign-in button. Both branches emit layout nodes straight through the
 * composer, so every start must be closed by a matching end in nesting order. Remembered values
 * are read by position, so the order of rememberedValue calls must not change between
 * recompositions.
 */
package app.count.ui;

import app.base.ComposeUtils;
import app.base.PathBuilder;

import app.coroutines.BodyText;
import app.coroutines.Icon;

import app.textstyle.TextStyleSpec;

import app.onboarding.RequestActionTask;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.Composer;
import app.runtime.CompositionHolder;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableSlot;

import app.collect.FontWeight;

import app.login.TextValueUpdater;

import app.graphics.Alignment2;
import app.graphics.PaletteEntry;
import app.graphics.SolidColor;

import app.media2.Arrangement;
import app.media2.BoxKt;
import app.media2.ColumnMeasurePolicy;
import app.media2.ColumnScope;
import app.media2.LayoutKt;
import app.media2.RowAlignment;
import app.media2.RowLayout;
import app.media2.RowMeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dz.alqasr.staff.data.EmployeeHome;
import dz.alqasr.staff.data.LocationFix;
import dz.alqasr.staff.data.WorkplaceDto;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.shape.ImageKt;

import app.layout.BoxMeasurePolicy;

import staff.login.ui.BorderStroke;
import staff.login.ui.GpsIconCache;
import staff.login.ui.IconResources;
import staff.login.ui.LocationIcons;
import staff.login.ui.StatusIcons;
import staff.login.ui.TextUnits;
import staff.login.ui.WifiIcons;

import app.ui.common.FormComponents;
import app.ui.common.UiComponentsKt;

import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.AttendanceScreens;

import app.modifier.AlignmentConstants;
import app.modifier.ComposedModifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;

import app.node.ComposeLayoutNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNodeFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.check.Preconditions;
import app.functions.ActionCallback;
import app.functions.CompletionCallback;
import app.functions.ComposeFunction3;

import app.format.ToStringHelperKt;
import kotlin.math.MathKt;
import app.icons.CheckIcons;
import kotlin.text.StringsKt;

/**
 * Card content: kind 0 is the unknown-barcode report form, kind 1 is the manual check-in help.
 */
public final class WorkplaceCheckInContent implements ComposeFunction3 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats 0 as the report form and any other value as
     * the check-in summary.
     */
    public final int kind;
    /**
     * Holds the report callback for kind 0 and the nullable LocationFix for kind 1; invoke casts
     * it by kind, so a mismatched type would fail with a ClassCastException.
     */
    public final Object primary;
    /**
     * Passed to ActionButton in kind 0 and to SignInButton in kind 1; this class never reads it
     * for its own logic.
     */
    public final boolean autoCheckIn;
    /**
     * The scanned label shown under the heading in kind 0; in kind 1 it is the connected WiFi name
     * compared with the workplace SSID, and may be null.
     */
    public final String label;
    /**
     * Quantity text slot for kind 0, nullable WorkplaceDto for kind 1.
     */
    public final Object state;
    /**
     * Note text slot for kind 0; EmployeeHome for kind 1, which must not be null because invoke
     * reads its device status without a check.
     */
    public final Object homeState;
    /**
     * Photo slot for kind 0, check-in click callback for kind 1.
     */
    public final Object photoState;

    /**
     * Builds the kind 1 check-in summary; the arguments are stored in the shared untyped fields
     * and cast back in the default branch of invoke.
     */
    public WorkplaceCheckInContent(LocationFix locationFix, WorkplaceDto workplaceDto, String label, EmployeeHome employeeHome, boolean autoCheckIn, V4.a_2 onCheckIn) {
        this.kind = 1;
        this.state = workplaceDto;
        this.homeState = employeeHome;
        this.autoCheckIn = autoCheckIn;
        this.photoState = onCheckIn;
        this.label = label;
        this.primary = locationFix;
    }

    /**
     * Builds the kind 0 report form; the three slots are both shown in the inputs and passed into
     * the report task, so typed text reaches the callback.
     */
    public WorkplaceCheckInContent(ComposeFunction3 onReport, boolean autoCheckIn, String label, MutableSlot quantity, MutableSlot note, MutableSlot photo) {
        this.kind = 0;
        this.primary = onReport;
        this.autoCheckIn = autoCheckIn;
        this.label = label;
        this.state = quantity;
        this.homeState = note;
        this.photoState = photo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the boxed change bitmask from the caller; the first is the column
        // receiver and the second the composer.
        int changed = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only kind 0 has its own case; kind 1, and any other value, falls to the default branch.
        switch(this.kind) {
            case 0: {
                final ComposeFunction3 onReport = (ComposeFunction3) this.primary;
                final MutableSlot quantity = (MutableSlot) this.state;
                final MutableSlot note = (MutableSlot) this.homeState;
                final MutableSlot photo = (MutableSlot) this.photoState;
                final ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$QCard");
                // The body runs unless the flags report unchanged inputs and skipping is allowed;
                // otherwise skipToGroupEnd below keeps the output of the previous composition.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Row: warning icon next to the title and the scanned barcode
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
                    // The compound key hash names this node's place in the composition; it is
                    // written to the node only when inserting or when the remembered hash differs,
                    // so a stable node is not touched again.
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeLayoutNode.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and only the properties that changed are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_COMPOSITION_LOCAL_MAP, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeUtils.applyCompositeKeyHash(rowHash, composer, rowHash, ComposeLayoutNode.SET_COMPOSITE_KEY_HASH);
                    }
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_MODIFIER, rowModifier);
                    Icon.draw(IconResources.warning(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), AppColors.WARNING, composer, 3504, 0);
                    LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(8));

                    // A column nested inside the row holds the heading and the label; it is still
                    // open when the texts are drawn, so they become its children.
                    ColumnMeasurePolicy columnPolicy = RowAlignment.columnMeasurePolicy(Arrangement.TOP, AlignmentConstants.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    ModifierChain columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_COMPOSITION_LOCAL_MAP, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeUtils.applyCompositeKeyHash(columnHash, composer, columnHash, ComposeLayoutNode.SET_COMPOSITE_KEY_HASH);
                    }
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_MODIFIER, columnModifier);

                    BodyText.draw("باركود غير معروف", null, AppColors.TEXT_PRIMARY, TextUnits.sp(15), FontWeight.BOLD, AppTypography.FONT_FAMILY, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    TextStyleSpec labelStyle = AppTypography.textStyle(13, FontWeight.SEMI_BOLD, AppColors.TEXT_SECONDARY);
                    BodyText.draw(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                    // The first end closes the inner column and the second the row; swapping or
                    // dropping one would leave later content nested in the wrong parent.
                    composer.end(true);
                    composer.end(true);

                    LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                    BodyText.draw("لا يوجد صنف بهذا الباركود. أبلغ الإدارة لتضيفه، أو ابحث عنه بالاسم.", null, AppColors.TEXT_SECONDARY, TextUnits.spFraction(12.5), null, AppTypography.FONT_FAMILY, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                    FormComponents.OptionalLabel("الكمية", false, composer, 6, 2);

                    // The field shows the slot's current text; reading the slot during composition
                    // means a new value makes this card compose again.
                    String value = (String) quantity.getValue();
                    // On the first composition rememberedValue returns the EMPTY marker, so the
                    // updater is built once and stored; later passes reuse the same instance for
                    // the quantity slot.
                    Object onQuantityChange = composer.rememberedValue();
                    ComposerEmpty empty = CompositionHolder.EMPTY;
                    if (onQuantityChange == empty) {
                        onQuantityChange = new TextValueUpdater(quantity, 29);
                        composer.updateRememberedValue(onQuantityChange);
                    }
                    // The quantity field has "1" as its hint string and receives the remembered
                    // updater as its change callback.
                    FormComponents.InputField(value, (CompletionCallback) onQuantityChange, "1", null, true, false, 0, null, null, composer, 25008, 1000);
                    FormComponents.OptionalLabel("ملاحظة", true, composer, 54, 0);

                    String noteValue = (String) note.getValue();
                    Object onNoteChange = composer.rememberedValue();
                    if (onNoteChange == empty) {
                        // Same remember pattern as for quantity, so the note updater is created
                        // once per composition slot rather than on every pass.
                        onNoteChange = new TextValueUpdater(note, 1);
                        composer.updateRememberedValue(onNoteChange);
                    }
                    FormComponents.InputField(noteValue, (CompletionCallback) onNoteChange, "\u0645\u062b\u0644\u0627\u064b: \u0645\u0643\u064a\u0641 \u0628\u0644\u0627 \u0645\u0644\u0635\u0642 \u0627\u0633\u0645", null, false, false, 0, null, null, composer, 432, 1016);
                    LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));

                    // The photo callback is remembered the same way; since its position in the
                    // slot table follows the two earlier reads, moving any of these blocks would
                    // mix up the stored objects.
                    Object onPhotoTaken = composer.rememberedValue();
                    if (onPhotoTaken == empty) {
                        onPhotoTaken = new TextValueUpdater(photo, 3);
                        composer.updateRememberedValue(onPhotoTaken);
                    }
                    FormComponents.PhotoUploadField((CompletionCallback) onPhotoTaken, true, "التقاط صورة للمنتج", composer, 438, 0);
                    LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));

                    // Unlike the input callbacks, the report task depends on the caller's
                    // callback, so composer.changed checks it and a new onReport forces a rebuilt
                    // task instead of a stale one.
                    boolean reportChanged = composer.changed(onReport);
                    Object onReportClick = composer.rememberedValue();
                    if (reportChanged || onReportClick == empty) {
                        // The task holds the report callback and all three slots, so a click
                        // reports whatever the fields hold at that moment, not at composition
                        // time.
                        RequestActionTask reportTask = new RequestActionTask(onReport, quantity, note, photo, 3);
                        composer.updateRememberedValue(reportTask);
                        onReportClick = reportTask;
                    }
                    UiComponentsKt.ActionButton("إبلاغ الإدارة", (ActionCallback) onReportClick, null, false, autoCheckIn, composer, 6, 12);
                } else {
                    // Skipping leaves every node and remembered value of this group as it was.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The check-in summary reads its fields under the kind 1 meanings; the fourth
            // constructor argument, the connected WiFi name, arrives through the label field.
            default: {
                WorkplaceDto workplaceDto = (WorkplaceDto) this.state;
                EmployeeHome employeeHome = (EmployeeHome) this.homeState;
                V4.a_2 onCheckIn = (V4.a_2) this.photoState;
                String connectedSsid = this.label;
                LocationFix locationFix = (LocationFix) this.primary;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = changed;
                Intrinsics.checkNotNullParameter(columnScope, "$this$QCard");
                // When bits 1 and 2 are both clear the caller has not said whether the scope
                // changed, so the composer is asked and the flags get 4 for changed or 2 for same.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4; only the value 18 (bit 4 set and the
                // scope known unchanged) allows skipping, so flags 16 with an unchanged scope
                // become 18 and the body is skipped, while flags 0 become 2 and the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Row: weighted title column and the GPS icon box
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeLayoutNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_COMPOSITION_LOCAL_MAP, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeUtils.applyCompositeKeyHash(rowHash, composer, rowHash, ComposeLayoutNode.SET_COMPOSITE_KEY_HASH);
                    }
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_MODIFIER, rowModifier);
                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 with fill set lets the title column take the width the row
                    // has left after the icon box.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = RowAlignment.columnMeasurePolicy(Arrangement.TOP, AlignmentConstants.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    // The column materializes the weight element, not the bare companion, so only
                    // this child stretches.
                    ModifierChain columnModifier = ComposedModifier.materialize(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_COMPOSITION_LOCAL_MAP, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeUtils.applyCompositeKeyHash(columnHash, composer, columnHash, ComposeLayoutNode.SET_COMPOSITE_KEY_HASH);
                    }
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_MODIFIER, columnModifier);
                    BodyText.draw("لم يعمل الدخول التلقائي؟", null, AppColors.TEXT_PRIMARY, TextUnits.sp(15), FontWeight.BOLD, AppTypography.FONT_FAMILY, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    BodyText.draw("هذا ما وجدناه الآن:", null, AppColors.TEXT_MUTED, TextUnits.sp(12), null, AppTypography.FONT_FAMILY, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                    // Closes only the title column; the row stays open so the icon box that
                    // follows sits beside it.
                    composer.end(true);
                    // The icon box is clipped to rounded corners and filled with the warning
                    // background before the box policy centres its child.
                    ModifierChain iconBoxModifier = androidx.compose.foundation.a_2.b(BorderStroke.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 42), ImageKt.roundedCorner(13)), AppColors.WARNING_BACKGROUND, Alignment2.DEFAULT_SHAPE);
                    BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    ModifierChain boxModifier = ComposedModifier.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_MEASURE_POLICY, boxPolicy);
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_COMPOSITION_LOCAL_MAP, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeUtils.applyCompositeKeyHash(boxHash, composer, boxHash, ComposeLayoutNode.SET_COMPOSITE_KEY_HASH);
                    }
                    ComposerUtils.update(composer, ComposeLayoutNode.SET_MODIFIER, boxModifier);
                    // Built once and cached
                    ImageVector gpsIcon = GpsIconCache.icon;
                    if (gpsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GpsNotFixed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(PaletteEntry.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traces the outer crosshair in a 24 by 24 viewport: arms reach the edges
                        // at 1 and 23, joined by curves around the centre.
                        pathBuilder.moveTo(20.94f, 11.0f);
                        pathBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.verticalLineTo(1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.06f);
                        pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.06f);
                        pathBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.verticalLineTo(23.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.06f);
                        pathBuilder.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.horizontalLineTo(23.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.06f);
                        pathBuilder.close();
                        // The second subpath is a circle of radius 7 centred at (12, 12): one
                        // relative curve followed by three reflective curves that mirror the
                        // previous control point.
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        gpsIcon = builder.build();
                        GpsIconCache.icon = gpsIcon;
                    }
                    long warningColor = AppColors.WARNING;
                    Icon.draw(gpsIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), warningColor, composer, 3504, 0);
                    // Closes the icon box and then the row, the reverse of their opening order.
                    composer.end(true);
                    composer.end(true);
                    LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                    // Exactly one location item is shown, checked in order: no fix, then a mock
                    // fix, then weak accuracy, then good accuracy.
                    if (locationFix == null) {
                        // Each branch opens a replace group with its own key, so when the location
                        // state switches branch the composer swaps that group's content instead of
                        // reusing the other branch's nodes.
                        composer.startReplaceGroup(-182049421);
                        AttendanceScreens.StatItem(LocationIcons.locationOff(), AppColors.TEXT_MUTED, "\u0644\u0645 \u064a\u064f\u062d\u062f\u064e\u0651\u062f \u0645\u0648\u0642\u0639\u0643 \u0628\u0639\u062f", null, composer, 3504);
                        composer.end(false);
                    } else if (locationFix.isMock()) {
                        composer.startReplaceGroup(-182046364);
                        AttendanceScreens.StatItem(IconResources.warning(), AppColors.DANGER, "تم اكتشاف موقع وهمي على الجهاز", null, composer, 3504);
                        composer.end(false);
                    } else if (locationFix.getAccuracy() > 30.0d) {
                        composer.startReplaceGroup(-182042521);
                        AttendanceScreens.StatItem(IconResources.warning(), warningColor, "إشارة الموقع ضعيفة داخل المبنى: الدقة", MathKt.roundToInt(locationFix.getAccuracy()) + " m", composer, 432);
                        composer.end(false);
                    } else {
                        // The good case builds its value text with ToStringHelperKt.surround from
                        // "±", " m" and the rounded accuracy.
                        composer.startReplaceGroup(-182038024);
                        AttendanceScreens.StatItem(CheckIcons.checkCircle(), AppColors.SUCCESS, "إشارة الموقع جيدة: الدقة", ToStringHelperKt.surround("±", " m", MathKt.roundToInt(locationFix.getAccuracy())), composer, 432);
                        composer.end(false);
                    }
                    String wifiSsid;
                    // A missing workplace is treated the same as a workplace with no SSID, and the
                    // WiFi item is left out.
                    if (workplaceDto != null) {
                        wifiSsid = workplaceDto.getWifiSsid();
                    } else {
                        wifiSsid = null;
                    }
                    // The WiFi item appears only when the workplace SSID is non-null and not
                    // blank.
                    if (wifiSsid != null && !StringsKt.isBlank(wifiSsid)) {
                        composer.startReplaceGroup(-1348047549);
                        // The match ignores case, and a null connected name never matches.
                        boolean ssidMatches = connectedSsid != null && connectedSsid.equalsIgnoreCase(workplaceDto != null ? workplaceDto.getWifiSsid() : null);
                        ImageVector wifiIcon;
                        if (ssidMatches) {
                            wifiIcon = CheckIcons.checkCircle();
                        } else {
                            // Built once and cached
                            wifiIcon = WifiIcons.icon;
                            // The WiFi outline is built only on the first non-matching case and
                            // then cached statically like the GPS icon; the matching case uses the
                            // check-circle icon instead.
                            if (wifiIcon == null) {
                                ImageVectorBuilder wifiBuilder = new ImageVectorBuilder("Outlined.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int wifiFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidColor wifiFill = new SolidColor(PaletteEntry.BLACK);
                                PathBuilder wifiPath = new PathBuilder();
                                wifiPath.moveTo(1.0f, 9.0f);
                                wifiPath.lineToRelative(2.0f, 2.0f);
                                wifiPath.curveToRelative(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                                wifiPath.lineToRelative(2.0f, -2.0f);
                                wifiPath.curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                                wifiPath.close();
                                wifiPath.moveTo(9.0f, 17.0f);
                                wifiPath.lineToRelative(3.0f, 3.0f);
                                wifiPath.lineToRelative(3.0f, -3.0f);
                                wifiPath.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                                wifiPath.close();
                                wifiPath.moveTo(5.0f, 13.0f);
                                wifiPath.lineToRelative(2.0f, 2.0f);
                                wifiPath.curveToRelative(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                                wifiPath.lineToRelative(2.0f, -2.0f);
                                wifiPath.curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                                wifiPath.close();
                                ImageVectorBuilder.addPath(wifiBuilder, wifiPath.nodes, wifiFill);
                                // The three subpaths are a small wedge at the bottom and two arcs
                                // above it, all built and stored in one step.
                                wifiIcon = WifiIcons.icon = wifiBuilder.build();
                            }
                        }
                        // Colour and text follow the match: success for a match, muted otherwise;
                        // the workplace SSID is shown as the value either way.
                        long wifiColor = ssidMatches ? AppColors.SUCCESS : AppColors.TEXT_MUTED;
                        String wifiText = ssidMatches ? "تأكدنا من شبكة WiFi المحل" : "\u0644\u0633\u062a \u0645\u062a\u0635\u0644\u0627\u064b \u0628\u0634\u0628\u0643\u0629 WiFi \u0627\u0644\u0645\u062d\u0644";
                        AttendanceScreens.StatItem(wifiIcon, wifiColor, wifiText, workplaceDto != null ? workplaceDto.getWifiSsid() : null, composer, 0);
                    } else {
                        // An empty group with a different key keeps the start and end counts
                        // balanced when the WiFi item is left out, because the single end below
                        // closes whichever group was opened.
                        composer.startReplaceGroup(-1363001453);
                    }
                    // Closes the replace group opened by either WiFi branch.
                    composer.end(false);
                    // Only the exact string "Approved" counts as approved; every other status gets
                    // the pending icon and warning colour, and its label comes from
                    // deviceStatusLabel.
                    boolean approved = Intrinsics.areEqual(employeeHome.getDevice().getStatus(), "Approved");
                    AttendanceScreens.StatItem(approved ? CheckIcons.checkCircle() : StatusIcons.pending(), approved ? AppColors.SUCCESS : warningColor, AttendanceScreenKt.deviceStatusLabel(employeeHome.getDevice().getStatus()), null, composer, 3072);
                    LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    // Manual check-in is blocked only when a workplace is known and forbids it;
                    // with a null workplace the sign-in button is still shown.
                    if (workplaceDto != null && !workplaceDto.getAllowManualCheckIn()) {
                        composer.startReplaceGroup(-182004467);
                        FormComponents.InfoMessage("\u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u064a\u062f\u0648\u064a \u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u062d\u0644. \u0627\u0642\u062a\u0631\u0628 \u0645\u0646 \u0627\u0644\u0645\u062f\u062e\u0644 \u0644\u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u062f\u062e\u0648\u0644\u0643 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b.", "warn", null, composer, 54, 4);
                        composer.end(false);
                    } else {
                        // The button, a spacer and a muted note form one replace group, so
                        // switching to the info message replaces all three together.
                        composer.startReplaceGroup(-1347455852);
                        AttendanceScreens.SignInButton(autoCheckIn, onCheckIn, composer, 0);
                        LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                        // The note is centred through the column scope's align, which is why the
                        // receiver passed into invoke is needed here.
                        BodyText.draw("\u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u0628\u0648\u0642\u062a \u0627\u0644\u062e\u0627\u062f\u0645 \u0645\u0639 \u0645\u0648\u0642\u0639\u0643\u060c \u0643\u0623\u064a \u062f\u062e\u0648\u0644 \u0622\u062e\u0631", columnScope.align(modifierCompanion, AlignmentConstants.CENTER_HORIZONTALLY), AppColors.TEXT_MUTED, TextUnits.spFraction(11.5d), null, AppTypography.FONT_FAMILY, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130992);
                        composer.end(false);
                    }
                } else {
                    // Skipping keeps the earlier summary untouched, including the cached icons and
                    // the branch groups.
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Both branches finish with Unit; the layout is produced by the calls on the composer, not
        // by a return value.
        return unit;
    }
}
