/*
 * Draws one of two receiver-scoped bodies, picked by variant. Variant 0 fills a modal bottom sheet
 * for an item that someone else already counted: a muted item name, a bordered card with that
 * counter's initials, name and time, three info lines, and recount and skip buttons wired to the
 * two actions. Any other variant fills a card with an icon-and-label row, a large bold value and a
 * caption. The four Object fields carry each variant's inputs in a fixed order and are cast on
 * use, so the argument order must match the variant. Layout nodes are opened and closed in strict
 * nesting.
 */
package app.count.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.attendance.ui.NameUtil;
import app.checks.Checks;
import app.functions.ActionCallback;
import app.functions.ComposeFunction3;
import app.graphics.Paints;
import app.graphics.PaletteEntry;
import app.graphics.ShapeSpec;
import app.graphics.SolidFill;
import app.icons.Borders;
import app.icons.Clipping;
import app.icons.FlagIcon;
import app.icons.HiddenIcon;
import app.icons.HistoryIcon;
import app.icons.RecountIcon;
import staff.login.ui.TextUnits;
import kotlin.Unit;
import app.layout.ArrangementVertical;
import app.media2.BoxAlignment;
import app.layout.BoxLayout;
import app.layout.ColumnContext;
import app.layout.LayoutHelpers;
import app.media2.RowAlignment;
import app.media2.RowLayout;
import app.layout.RowPolicy;
import app.layout.Spacing;
import app.material.IconComposables;
import app.material.TextComposables;
import app.measure.LayoutPolicy;
import app.modifier.AlignmentConstants;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.ComposeLayoutNode;
import app.node.ComposeUiNodeFactory;
import app.node.NodeFactory;
import app.node.NodeUpdate;
import app.preconditions.Preconditions;
import app.runtime.ComposeContext;
import app.runtime.ComposerUtils;
import app.runtime.LocalValueMap;
import app.shapes.CornerShapes;
import app.strings.ToStringHelperKt;
import app.support.ComposeUtils;
import app.support.VectorPathBuilder;
import app.text.TypeFace;
import app.text.Weight;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.common.FormComponents;
import app.ui.common.UiComponentsKt;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import dz.alqasr.staff.data.CountItemDto;
import dz.alqasr.staff.data.PriorCount;

public final class CountSheetContent implements ComposeFunction3 {
    /**
     * 0 selects the bottom-sheet body; every other value selects the card body.
     */
    public final int variant;
    /**
     * For variant 0 the four slots are the CountItemDto, the recount action, the skip action and
     * the PriorCount. For the card they are the value text, the caption, the icon and the label
     * text.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public CountSheetContent(Object primary, Object secondary, Object tertiary, Object quaternary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean z = false;
        Object obj4 = this.quaternary;
        Object obj5 = this.tertiary;
        Object obj6 = this.secondary;
        Object obj7 = this.primary;
        switch (i) {
            case 0:
                CountItemDto dto = (CountItemDto) obj7;
                V4.a_2 recountAction = (V4.a_2) obj6;
                V4.a_2 skipAction = (V4.a_2) obj5;
                PriorCount count = (PriorCount) obj4;
                ColumnContext sheetScope = (ColumnContext) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                // A null sheet scope throws here, before the composer is touched.
                Checks.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The body renders only when shouldRender agrees for the low bit and for (changed
                // & 17) != 16. For changed = 16 that test is false, and for changed = 0 it is
                // true. When the body is skipped, skipGroup keeps the earlier output.
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    ModifierChain sheetModifier = LayoutHelpers.withInsets(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20, 0.0f, 2));
                    ArrangementVertical top = Spacing.TOP;
                    HorizontalAlignment columnAlignment = AlignmentConstants.COLUMN_HORIZONTAL;
                    // The column stacks children from the top using the column horizontal
                    // alignment. The same top and columnAlignment values are reused later for the
                    // inner text column.
                    BoxAlignment columnPolicy = RowAlignment.measurePolicy(top, columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierChain sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                    ComposeUiNodeFactory.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeLayoutNode.NodeConstructor;
                    // Open the sheet column node, creating it only while inserting
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // These NodeUpdate keys are fetched once and reused by every nested node
                    // below. Each node applies its measure policy, locals, hash and modifier in
                    // that same order.
                    NodeUpdate setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdate setLocals = ComposeLayoutNode.SetLocals;
                    ComposerUtils.set(composer, setLocals, locals);
                    NodeUpdate updateHash = ComposeLayoutNode.UpdateHash;
                    // The hash is written only on insertion or when the remembered value differs,
                    // so an unchanged sheet column is not touched again on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUtils.initNode(hashCode, composer, hashCode, updateHash);
                    }
                    NodeUpdate setModifier = ComposeLayoutNode.SetModifier;
                    ComposerUtils.set(composer, setModifier, sheetMaterialized);
                    String name = dto.getName();
                    TypeFace typeFace = AppTypography.FONT_FAMILY;
                    long nameSize = TextUnits.spOf(12.5d);
                    // The item name comes from the dto and is the first child of the sheet column,
                    // drawn above the card in muted 12.5 sp text.
                    TextComposables.text(name, null, AppColors.MUTED_TEXT, nameSize, null, typeFace, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                    float roundToPx = 8;
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, roundToPx));
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float cornerRadius = 18;
                    // Clipping comes before the background, so the card colour stays inside the
                    // 18-unit rounded corners. The 1-unit border then uses the same rounded shape,
                    // so its outline follows the clip.
                    ModifierChain clipped = Clipping.clip(fullWidth, CornerShapes.rounded(cornerRadius));
                    long cardColor = AppColors.CARD_BACKGROUND;
                    ShapeSpec rectangle = Paints.RECTANGLE;
                    ModifierChain cardModifier = androidx.compose.foundation.layout.b_2.h(Borders.border(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, Paints.color(4294106548L), CornerShapes.rounded(cornerRadius)), 14);
                    VerticalAlignment rowAlignment = AlignmentConstants.ROW_VERTICAL;
                    // The card row lays out its children from the start, aligned by ROW_VERTICAL.
                    // It holds four children in order: the avatar box, an 11-unit spacer, the
                    // weighted text column and the history icon.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.START, rowAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    // Each nested node reads its hash and locals from the composer just before its
                    // own startNode. Moving these reads past the previous node's calls would give
                    // it another node's values.
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeUtils.initNode(hashCode2, composer, hashCode2, updateHash);
                    }
                    ComposerUtils.set(composer, setModifier, rowMaterialized);
                    // The avatar is a 44-unit box clipped to a circle before being filled with the
                    // avatar colour, so the fill is round. Its content is centred by the box
                    // policy.
                    ModifierChain avatarModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.l(modifier, 44), CornerShapes.CIRCLE), AppColors.avatarBackground, rectangle);
                    LayoutPolicy avatarPolicy = BoxLayout.boxPolicy(AlignmentConstants.BOX_CONTENT, false);
                    int hashCode3 = Long.hashCode(composer.compoundHash);
                    LocalValueMap avatarLocals = composer.currentLocals();
                    ModifierChain avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, avatarPolicy);
                    ComposerUtils.set(composer, setLocals, avatarLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposeUtils.initNode(hashCode3, composer, hashCode3, updateHash);
                    }
                    ComposerUtils.set(composer, setModifier, avatarMaterialized);
                    // The initials are derived from the PriorCount's getBy value, and the same
                    // value is used again in the title line.
                    String initials = NameUtil.initials(count.getBy());
                    Weight semiBold = Weight.SEMI_BOLD;
                    long initialsSize = TextUnits.sp(14);
                    TextComposables.text(initials, null, AppColors.ACCENT, initialsSize, semiBold, typeFace, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    // Closes only the avatar box; the card row stays open for the children that
                    // follow.
                    composer.endNode(true);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(11));
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the text column all the row width the
                    // avatar, spacer and icon leave free, which pushes the history icon to the
                    // row's end.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    BoxAlignment textColumnPolicy = RowAlignment.measurePolicy(top, columnAlignment, composer, 0);
                    int hashCode4 = Long.hashCode(composer.compoundHash);
                    LocalValueMap textColumnLocals = composer.currentLocals();
                    ModifierChain textColumnMaterialized = ModifierMaterializer.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, textColumnPolicy);
                    ComposerUtils.set(composer, setLocals, textColumnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode4)) {
                        ComposeUtils.initNode(hashCode4, composer, hashCode4, updateHash);
                    }
                    ComposerUtils.set(composer, setModifier, textColumnMaterialized);
                    // The title is a fixed label followed directly by the getBy value.
                    String title = ToStringHelperKt.concat("\u062c\u0631\u062f\u0647 \u0642\u0628\u0644\u0643 ", count.getBy());
                    long titleSize = TextUnits.sp(15);
                    TextComposables.text(title, null, AppColors.PRIMARY_TEXT, titleSize, semiBold, typeFace, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    StringBuilder sb = new StringBuilder();
                    // The time line begins with a fixed label only when isToday holds for getAt,
                    // and otherwise with an empty string. A count from another day therefore
                    // starts with a bare space before formatTime's output. A fixed suffix
                    // introduced by a middle dot is then appended.
                    sb.append((FormComponents.isToday(count.getAt()) ? "\u0627\u0644\u064a\u0648\u0645" : "") + " " + FormComponents.formatTime(count.getAt()));
                    sb.append(" \u00b7 \u0646\u0641\u0633 \u0627\u0644\u0645\u0647\u0645\u0629");
                    TextComposables.text(sb.toString(), null, AppColors.ACCENT, TextUnits.sp(12), null, typeFace, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                    // Closes the text column, so the history icon that follows becomes the card
                    // row's last child.
                    composer.endNode(true);
                    // Build the history icon once and cache it
                    VectorIcon historyIcon = HistoryIcon.cached;
                    if (historyIcon == null) {
                        // The icon is a 24 by 24 image with a matching viewport, drawn as one
                        // filled path made of two closed subpaths.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(PaletteEntry.FILL);
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(4.25f, 2.52f);
                        path.lineToRelative(0.77f, -1.28f);
                        path.lineToRelative(-3.52f, -2.09f);
                        path.lineTo(13.5f, 8.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        historyIcon = builder.build();
                        HistoryIcon.cached = historyIcon;
                    }
                    // The icon is passed no modifier, so it keeps the icon composable's default
                    // size, tinted with the accent colour.
                    IconComposables.icon(historyIcon, null, null, AppColors.ACCENT, composer, 3120, 4);
                    // Closes the card row; the sheet column is still open for the info lines and
                    // buttons.
                    composer.endNode(true);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // Each info line pairs an icon with a fixed text, and the three lines sit 12
                    // units below the card.
                    CountScreensKt.iconLabel(HiddenIcon.get(), "\u0639\u062f\u064f\u0651\u0647 \u0645\u062d\u0641\u0648\u0638 \u0628\u0627\u0633\u0645\u0647\u060c \u0648\u0644\u0627 \u064a\u0638\u0647\u0631 \u0644\u0643.", composer, 48);
                    CountScreensKt.iconLabel(RecountIcon.get(), "\u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u062c\u0631\u062f\u0647 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649\u061b \u064a\u064f\u062d\u0641\u0638 \u0627\u0644\u0639\u062f\u0651\u0627\u0646 \u0645\u0639\u0627\u064b\u060c \u0648\u062a\u0631\u0627\u062c\u0639\u0647\u0645\u0627 \u0627\u0644\u0625\u062f\u0627\u0631\u0629.", composer, 48);
                    CountScreensKt.iconLabel(FlagIcon.get(), "\u0625\u0646 \u0643\u0627\u0646 \u0639\u062f\u0651\u0627\u0643\u0645\u0627 \u0645\u062e\u062a\u0644\u0641\u064a\u0646\u060c \u064a\u064f\u0639\u0644\u064e\u0651\u0645 \u0627\u0644\u0635\u0646\u0641 \u0644\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0623\u0643\u062f.", composer, 48);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    // The primary button fires recountAction and the secondary button fires
                    // skipAction. The buttons are 8 units apart, with 18 units left below the
                    // second.
                    UiComponentsKt.primaryButton("\u062c\u0631\u062f\u0647 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649", recountAction, null, false, false, composer, 6, 28);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    FormComponents.secondaryButton("\u062a\u062e\u0637\u064e\u0651 \u0625\u0644\u0649 \u0635\u0646\u0641 \u0622\u062e\u0631", skipAction, null, 0L, false, composer, 6, 60);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                    // Closes the outermost sheet column, the first node this branch opened; the
                    // nodes are closed in the reverse of their opening order.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                break;
            default:
                String valueText = (String) obj7;
                String caption = (String) obj6;
                VectorIcon cardIcon = (VectorIcon) obj5;
                String text = (String) obj4;
                ColumnContext cardScope = (ColumnContext) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int changed2 = (Integer) obj3;
                // A null card scope throws here, before anything is drawn.
                Checks.checkNotNullParameter(cardScope, "$this$QCard");
                // This is the same render test as variant 0. z is never reassigned from false, so
                // the conditional reduces to the comparison itself.
                if (composer2.shouldRender(changed2 & 1, (changed2 & 17) != 16 ? true : z)) {
                    VerticalAlignment iconRowAlignment = AlignmentConstants.ROW_VERTICAL;
                    // The header row puts a 17-unit icon tinted with the icon colour, a 6-unit gap
                    // and the muted 12 sp label in a line from the start.
                    RowPolicy iconRowPolicy = RowLayout.rowMeasurePolicy(Spacing.START, iconRowAlignment, composer2, 48);
                    int hashCode5 = Long.hashCode(composer2.compoundHash);
                    LocalValueMap iconRowLocals = composer2.currentLocals();
                    ModifierChain iconRowMaterialized = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeUiNodeFactory.Constructor.getClass();
                    NodeFactory iconRowFactory = ComposeLayoutNode.NodeConstructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(iconRowFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerUtils.set(composer2, ComposeLayoutNode.SetMeasurePolicy, iconRowPolicy);
                    ComposerUtils.set(composer2, ComposeLayoutNode.SetLocals, iconRowLocals);
                    NodeUpdate iconRowHash = ComposeLayoutNode.UpdateHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), hashCode5)) {
                        ComposeUtils.initNode(hashCode5, composer2, hashCode5, iconRowHash);
                    }
                    ComposerUtils.set(composer2, ComposeLayoutNode.SetModifier, iconRowMaterialized);
                    IconComposables.icon(cardIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 17), AppColors.ICON_TINT, composer2, 432, 0);
                    float roundToPx2 = 6;
                    LayoutHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.p(roundToPx2));
                    TypeFace cardTypeFace = AppTypography.FONT_FAMILY;
                    long labelSize = TextUnits.sp(12);
                    TextComposables.text(text, null, AppColors.MUTED_TEXT, labelSize, null, cardTypeFace, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                    composer2.endNode(true);
                    // The value and caption are emitted after the row closes and outside any node
                    // opened here, so they stack in the caller's column below the header. The
                    // value uses a 22-size bold style and the caption uses muted 11 sp text.
                    LayoutHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, roundToPx2));
                    TextComposables.text(valueText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.style(22, Weight.BOLD, AppColors.PRIMARY_TEXT), composer2, 0, 0, 65534);
                    TextComposables.text(caption, null, AppColors.MUTED_TEXT, TextUnits.sp(11), null, cardTypeFace, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                } else {
                    composer2.skipGroup();
                }
                break;
        }
        return unit;
    }
}
