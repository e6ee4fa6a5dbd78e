/*
 * Renders approval items and small reusable controls for an approval screen on a Compose-style
 * composer. ApprovalItemRow picks an icon and colors for an item, builds its title and detail
 * text, and shows them in a clickable card. While a remembered flag is true, it also shows a
 * dialog with a note field whose confirm content calls the decision callback. ApprovalsScreen
 * collects the view model's item, loading and processed-id flows, attaches the ObserveViewModel
 * effect, starts a background job, and feeds everything into a refreshable list. SelectionChip and
 * ActionButton each emit a rounded, bordered, clickable box node holding a label. Every composable
 * here follows the same protocol: start a restart group, compute dirty flags, run or skip the
 * body, then hand the scope a restarter that re-invokes it with the same arguments.
 */
package app.approval.ui;

import app.shared.ComposeUtils;
import app.shared.PathBuilder;

import app.login.ScreenLambda;

import app.coroutines.Card;
import app.coroutines.ButtonKt;
import app.coroutines.RequestGate;
import app.coroutines.BodyText;

import app.requests.ui.ActionDispatcher;

import app.requests.catalog.SelectionChipRestarter;

import app.runtime.MutableStateValue;
import app.runtime.ComposerEmpty;
import app.runtime.MutableSlot;
import app.runtime.CompositionHolder;
import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.DerivedStateObserver;
import app.runtime.ComposerUtils;

import app.collect.TextStyle;
import app.collect.FontWeight;

import app.count.ui.ApprovalSheetContent;
import app.count.ui.PreviewContent;

import kotlin.Unit;
import app.lang.IconStyle;

import app.collections.AlertList;
import kotlin.collections.CollectionsKt;

import app.functions.ActionCallback;
import app.functions.ComposableFunction;
import app.functions.DecisionCallback;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.Alignment2;
import app.graphics.SolidColor;
import app.graphics.PaletteEntry;

import app.media2.BoxKt;
import app.media2.PaddingValues;

import dz.alqasr.staff.data.ApprovalItem;

import app.vector.VectorDefaults;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVector;

import kotlin.text.StringsKt;
import app.text.StringUtils;

import java.util.Iterator;

import app.layout.BoxMeasurePolicy;

import staff.login.ui.PermissionIcon;
import staff.login.ui.OrderIcon;
import staff.login.ui.DeviceIcon;
import staff.login.ui.EventNoteIcon;
import staff.login.ui.DefaultIcon;
import staff.login.ui.TextUnits;
import staff.login.ui.BorderStroke;
import staff.login.ui.BorderModifier;

import app.ui.common.UiComponentsKt;
import app.ui.common.LoadState;

import app.compose.lambdas.InventoryScreenLambda;
import app.compose.lambdas.BackgroundJob;
import app.compose.lambdas.PriceWatchContent;
import app.compose.lambdas.ComposeLambdaDispatch;

import app.navigation.StaffScreenKt;

import app.onboarding.ViewModelHost;

import app.effects.EffectRestarter;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.composable.ThemeDefaults;
import app.composable.ComposableLambdaFactory;

import app.shapes.ThumbnailDefaults;
import app.shapes.ImageKt;

import app.modifier.ComposedModifier;
import app.modifier.AlignmentConstants;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierChain;

import app.node.NodeUpdate;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeLayoutNode;
import app.node.ComposeNodeFactory;

import app.actions.ViewModelAction;

import app.state.ClearStateAction;

import app.typography.TextLayoutOption;

/**
 * Holds only static composable lambdas and static composable functions, so callers use it without
 * an instance.
 */
public abstract class ApprovalComposables {
  /**
   * Each of these wrappers is built once in the static initializer, so every composition shares
   * the same instance instead of allocating a new lambda per recomposition. DecisionLambda is
   * passed to the dialog button in ApprovalItemRow.
   */
  public static final ThemeDefaults ItemHeaderLambda;
  public static final ThemeDefaults ItemBodyLambda;
  public static final ThemeDefaults ItemFooterLambda;
  public static final ThemeDefaults DecisionLambda;
  public static final ThemeDefaults DismissLambda;

  static {
    // Each content object is paired with its own fixed integer key and false as the third argument
    // of ThemeDefaults.
    InventoryScreenLambda headerContent = new InventoryScreenLambda(17);
    ItemHeaderLambda = new ThemeDefaults(-1659428661, headerContent, false);
    InventoryScreenLambda bodyContent = new InventoryScreenLambda(18);
    ItemBodyLambda = new ThemeDefaults(922827967, bodyContent, false);
    InventoryScreenLambda footerContent = new InventoryScreenLambda(19);
    ItemFooterLambda = new ThemeDefaults(-1213055235, footerContent, false);
    PreviewContent decisionContent = new PreviewContent(22);
    DecisionLambda = new ThemeDefaults(1353672728, decisionContent, false);
    PreviewContent dismissContent = new PreviewContent(23);
    DismissLambda = new ThemeDefaults(1099982504, dismissContent, false);
  }

  /**
   * Shows one approval item as a card plus an optional note dialog. onDecide must be non-null, and
   * item is dereferenced without a null check. busy and onDecide are passed through to the card
   * content and to the restarter unchanged.
   */
  public static final void ApprovalItemRow(ApprovalItem item, boolean busy, DecisionCallback onDecide, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(onDecide, "onDecide");
    composer.startRestartGroup(1587434889);
    // Each parameter adds one of two bits: the higher bit (4, 32, 256) when the composer reports a
    // change, otherwise the lower one (2, 16, 128). Example: with changed = 0 and only item
    // changed, dirty = 4 | 16 | 128 = 148.
    int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(busy) ? 32 : 16) | (composer.changedInstance(onDecide) ? 256 : 128);
    // 147 masks the low bit plus the three "unchanged" bits, and 146 is those three bits alone.
    // With nothing changed and changed = 0, dirty is 146 and the body may be skipped. Example: 148
    // & 147 = 144, so the body runs.
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      // dialogVisible is created once per slot, starts false, and survives recompositions.
      Object remembered = composer.rememberedValue();
      ComposerEmpty empty = CompositionHolder.empty;
      if (remembered == empty) {
        remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(remembered);
      }
      MutableSlot dialogVisible = (MutableSlot) remembered;
      // changed is called before rememberedValue on every pass, so the slot order stays the same.
      // A new id replaces cardState with a fresh null-valued state, so state for one item never
      // carries over to another item shown in this row.
      boolean idChanged = composer.changed(item.getId());
      Object remembered2 = composer.rememberedValue();
      if (idChanged || remembered2 == empty) {
        remembered2 = ComposerUtils.mutableStateOf(null);
        composer.updateRememberedValue(remembered2);
      }
      MutableSlot cardState = (MutableSlot) remembered2;
      // Passed into the card content only.
      boolean hasDiscount = item.getProposedDiscount() != null;
      // Pick the icon and its colors from the item's kind or title
      IconStyle iconStyle;
      // The checks run in order and the first match wins. Kinds "order" and "device" take priority
      // over the title substring tests, so a device item whose title contains one of the
      // substrings below still gets the device icon.
      if (Intrinsics.areEqual(item.getKind(), "order")) {
        ImageVector image = OrderIcon.create();
        PaletteEntry paletteEntry = new PaletteEntry(AppColors.primaryColor);
        PaletteEntry paletteEntry2 = new PaletteEntry(AppColors.onPrimaryColor);
        iconStyle = new IconStyle(image, paletteEntry, paletteEntry2);
      } else if (Intrinsics.areEqual(item.getKind(), "device")) {
        ImageVector image2 = DeviceIcon.create();
        PaletteEntry paletteEntry3 = new PaletteEntry(AppColors.deviceContainer);
        PaletteEntry paletteEntry4 = new PaletteEntry(AppColors.deviceContent);
        iconStyle = new IconStyle(image2, paletteEntry3, paletteEntry4);
      } else if (StringsKt.contains(item.getTitle(), "إجازة", false)) {
        // The icon is built lazily on first use and stored in the static cachedIcon field, so
        // later rows reuse the same ImageVector.
        ImageVector cached = EventNoteIcon.cachedIcon;
        if (cached == null) {
          // Sets a 24 by 24 size and viewport. The trailing 96 is passed as given.
          ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          int fillType = VectorDefaults.fillType;
          SolidColor solidColor = new SolidColor(PaletteEntry.fillColor);
          PathBuilder pathBuilder = new PathBuilder();
          // Path commands are applied in order. Each close() ends a subpath, and the next moveTo
          // starts a separate one.
          pathBuilder.moveTo(19.0f, 3.0f);
          pathBuilder.verticalTo(-1.0f);
          pathBuilder.lineTo(18.0f, 1.0f);
          pathBuilder.verticalTo(-2.0f);
          pathBuilder.horizontalTo(2.0f);
          pathBuilder.lineTo(8.0f, 3.0f);
          pathBuilder.lineTo(8.0f, 1.0f);
          pathBuilder.lineTo(6.0f, 1.0f);
          pathBuilder.horizontalTo(2.0f);
          pathBuilder.lineTo(5.0f, 3.0f);
          pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
          pathBuilder.horizontalTo(14.0f);
          pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
          pathBuilder.verticalTo(14.0f);
          pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
          pathBuilder.lineTo(21.0f, 5.0f);
          pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
          pathBuilder.close();
          pathBuilder.moveTo(19.0f, 19.0f);
          pathBuilder.lineTo(5.0f, 19.0f);
          pathBuilder.lineTo(5.0f, 9.0f);
          pathBuilder.verticalTo(14.0f);
          pathBuilder.horizontalTo(10.0f);
          pathBuilder.close();
          pathBuilder.moveTo(5.0f, 7.0f);
          pathBuilder.lineTo(5.0f, 5.0f);
          pathBuilder.verticalTo(14.0f);
          pathBuilder.horizontalTo(2.0f);
          pathBuilder.lineTo(5.0f, 7.0f);
          pathBuilder.close();
          pathBuilder.moveTo(7.0f, 11.0f);
          pathBuilder.verticalTo(10.0f);
          pathBuilder.horizontalTo(2.0f);
          pathBuilder.lineTo(7.0f, 13.0f);
          pathBuilder.close();
          pathBuilder.moveTo(7.0f, 15.0f);
          pathBuilder.verticalTo(7.0f);
          pathBuilder.horizontalTo(2.0f);
          pathBuilder.lineTo(7.0f, 17.0f);
          pathBuilder.close();
          // Attaches the path with a solid fill, then builds the immutable vector that is cached
          // below.
          ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
          cached = imageVectorBuilder.build();
          EventNoteIcon.cachedIcon = cached;
        }
        // This branch reuses the device colors with its own icon.
        PaletteEntry paletteEntry5 = new PaletteEntry(AppColors.deviceContainer);
        PaletteEntry paletteEntry6 = new PaletteEntry(AppColors.deviceContent);
        iconStyle = new IconStyle(cached, paletteEntry5, paletteEntry6);
      } else if (StringsKt.contains(item.getTitle(), "إذن", false)) {
        ImageVector image3 = PermissionIcon.create();
        PaletteEntry paletteEntry7 = new PaletteEntry(AppColors.tertiaryContainer);
        PaletteEntry paletteEntry8 = new PaletteEntry(AppColors.onTertiaryContainer);
        iconStyle = new IconStyle(image3, paletteEntry7, paletteEntry8);
      } else if (Intrinsics.areEqual(item.getKind(), "request") && !StringsKt.contains(item.getTitle(), "إعفاء بصمة", false)) {
        Iterator iterator = app.requests.types.RequestType.definitions.iterator();
        app.requests.types.RequestType match;
        while (true) {
          if (!iterator.hasNext()) {
            match = null;
            break;
          }
          app.requests.types.RequestType requestDefinition = (app.requests.types.RequestType) iterator.next();
          if (StringsKt.contains(item.getTitle(), requestDefinition.title, false)) {
            match = requestDefinition;
            break;
          }
        }
        // With no matching definition, the request falls back to the default icon and surface
        // colors.
        if (match != null) {
          ImageVector icon = match.icon;
          PaletteEntry paletteEntry9 = new PaletteEntry(match.containerColor);
          PaletteEntry paletteEntry10 = new PaletteEntry(match.contentColor);
          iconStyle = new IconStyle(icon, paletteEntry9, paletteEntry10);
        } else {
          ImageVector image4 = DefaultIcon.create();
          PaletteEntry paletteEntry11 = new PaletteEntry(AppColors.surfaceContainer);
          PaletteEntry paletteEntry12 = new PaletteEntry(AppColors.onSurfaceContainer);
          iconStyle = new IconStyle(image4, paletteEntry11, paletteEntry12);
        }
      } else {
        // Covers every remaining kind and title.
        ImageVector image5 = DefaultIcon.create();
        PaletteEntry paletteEntry13 = new PaletteEntry(AppColors.surfaceContainer);
        PaletteEntry paletteEntry14 = new PaletteEntry(AppColors.onSurfaceContainer);
        iconStyle = new IconStyle(image5, paletteEntry13, paletteEntry14);
      }
      // IconStyle exposes its parts untyped, so they are cast back. The colors are unwrapped to
      // raw long values for the card.
      ImageVector imageVector = (ImageVector) iconStyle.icon;
      long containerColor = ((PaletteEntry) iconStyle.containerColor).value;
      long contentColor = ((PaletteEntry) iconStyle.contentColor).value;
      // When an amount is present, the title becomes "<title> · <formatted dinar amount>", with
      // the number converted to double first. Otherwise the plain title is used.
      String title = item.getAmount() != null ? ComposeUtils.concatenate(item.getTitle(), " · ", UiComponentsKt.formatDinar(item.getAmount().doubleValue())) : item.getTitle();
      String subtitle = item.getSubtitle();
      // Blank or null subtitles are treated as absent.
      String shownSubtitle = StringUtils.isNullOrBlank(subtitle) ? null : subtitle;
      String shopName = item.getShopName();
      // Details combine the shown subtitle and the shop name, which gets a fixed prefix word,
      // separated by " · ". A missing shop contributes null, which listOfNotNull leaves out.
      String details = AlertList.join(CollectionsKt.listOfNotNull(new String[]{shownSubtitle, shopName != null ? "محل ".concat(shopName) : null}), " · ", null, null, null, 62);
      // The card content captures all the derived display values along with item, cardState, busy,
      // onDecide and dialogVisible. Vertical padding is 13 and horizontal padding is 14.
      UiComponentsKt.ClickableCard(null, null, new PaddingValues(14, 13, 14, 13), 0L, 0L, null, ComposableLambdaFactory.create(-2058929879, new ApprovalItemCard(hasDiscount, imageVector, containerColor, contentColor, title, details, item, cardState, busy, onDecide, dialogVisible), composer), composer, 1573248, 59);
      // Both branches open a replaceable group with different keys, so the composer can tell the
      // two slot layouts apart. The empty else group keeps the endGroup below balanced either way.
      if ((Boolean) dialogVisible.getValue()) {
        composer.startReplaceableGroup(-609182417);
        // noteText lives inside the dialog's group, so its slot is dropped when the dialog closes
        // and the note starts empty the next time it opens.
        Object remembered3 = composer.rememberedValue();
        if (remembered3 == empty) {
          remembered3 = ComposerUtils.mutableStateOf("");
          composer.updateRememberedValue(remembered3);
        }
        MutableSlot noteText = (MutableSlot) remembered3;
        long dialogColor = AppColors.dialogSurface;
        ThumbnailDefaults shape = ImageKt.roundedShape(24);
        Object remembered4 = composer.rememberedValue();
        if (remembered4 == empty) {
          // Remembered once; the dismiss action operates on dialogVisible.
          remembered4 = new ClearStateAction(dialogVisible, 11);
          composer.updateRememberedValue(remembered4);
        }
        ActionCallback onDismiss = (ActionCallback) remembered4;
        // The confirm content gets onDecide, the item, dialogVisible and the note state. The
        // dismiss content gets only dialogVisible, and the text content gets the item and the
        // note.
        ThemeDefaults confirmContent = ComposableLambdaFactory.create(1330471836, new ActionDispatcher(onDecide, item, dialogVisible, noteText, 5), composer);
        ThemeDefaults dismissContent = ComposableLambdaFactory.create(-805411366, new ScreenLambda(dialogVisible, 5), composer);
        ThemeDefaults textContent = ComposableLambdaFactory.create(-1861752521, new ComposeLambdaDispatch(17, item, noteText), composer);
        // Passes the remembered dismiss action, the three content lambdas, DecisionLambda, a
        // 24-radius rounded shape and a light container color. The trailing ints are the call's
        // change and default masks.
        ButtonKt.Button(onDismiss, confirmContent, null, dismissContent, null, DecisionLambda, textContent, shape, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 15892);
      } else {
        composer.startReplaceableGroup(-619477703);
      }
      composer.endGroup(false);
    } else {
      composer.skipToGroupEnd();
    }
    // A null scope means nothing can restart this group, so no restarter is needed.
    DerivedStateObserver endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restarter keeps the original arguments and changed flags so the row can recompose on
      // its own.
      endRestartGroup.observer = new ApprovalSheetContent(item, busy, onDecide, changed, 1);
    }
  }

  /**
   * Attaches a view model effect that also uses the dialog provider's RequestGate from the
   * composition locals.
   */
  public static final void ObserveViewModel(ApprovalViewModel vm, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(vm, "vm");
    composer.startRestartGroup(-1655866689);
    int dirty;
    // The composer is asked about vm only when the caller's changed bits (mask 6) carry no verdict
    // for it. ApprovalsScreen passes dirty & 14, so in that path vm's bits are already set.
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The body may be skipped only when vm is reported unchanged (dirty & 3 == 2).
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      RequestGate requestGate = (RequestGate) composer.consume(StaffScreenKt.dialogProvider);
      // A bitwise | is used so that both changed calls always run and each keeps its slot. The
      // host is rebuilt if either vm or the gate instance changes.
      boolean invalid = composer.changedInstance(vm) | composer.changed(requestGate);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == CompositionHolder.empty) {
        remembered = new ViewModelHost(vm, requestGate, null, 2);
        composer.updateRememberedValue(remembered);
      }
      // The effect is keyed on vm.
      ComposerUtils.effect(composer, (ComposableFunction) remembered, vm);
    } else {
      composer.skipToGroupEnd();
    }
    DerivedStateObserver scope = composer.endRestartGroup();
    if (scope != null) {
      scope.observer = new EffectRestarter(changed, 2, vm);
    }
  }

  /**
   * Screen body for the approval list. vm must be non-null.
   */
  public static final void ApprovalsScreen(ApprovalViewModel vm, String title, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(vm, "vm");
    composer.startRestartGroup(-234209265);
    int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      // Collecting the three flows as state means any new emission recomposes this function.
      MutableStateValue itemsState = ComposerUtils.collectAsState(vm.itemsState, composer);
      MutableStateValue loadingState = ComposerUtils.collectAsState(vm.isLoading, composer);
      MutableSlot processedState = ComposerUtils.collectAsState(vm.processedIds, composer);
      // Only vm's two dirty bits (mask 14) are forwarded, because ObserveViewModel takes just that
      // parameter.
      ObserveViewModel(vm, composer, dirty & 14);
      boolean vmChanged = composer.changedInstance(vm);
      Object remembered = composer.rememberedValue();
      ComposerEmpty empty = CompositionHolder.empty;
      if (vmChanged || remembered == empty) {
        // The job is remembered per vm instance but launched with a Unit key, so a key change
        // never restarts the effect.
        remembered = new BackgroundJob(vm, null, 5);
        composer.updateRememberedValue(remembered);
      }
      ComposerUtils.effect(composer, (ComposableFunction) remembered, Unit.INSTANCE);
      LoadState loadState = (LoadState) itemsState.getValue();
      boolean loading = (Boolean) loadingState.getValue();
      boolean vmChanged2 = composer.changedInstance(vm);
      Object remembered2 = composer.rememberedValue();
      if (vmChanged2 || remembered2 == empty) {
        // The refresh callback is rebuilt whenever the vm instance changes, so it never holds a
        // replaced view model.
        remembered2 = new ViewModelAction(4, vm);
        composer.updateRememberedValue(remembered2);
      }
      // The list content receives title, the processed-id state and vm. 24576 is the call's fixed
      // change mask.
      UiComponentsKt.RefreshableContent(loadState, loading, (ActionCallback) remembered2, null, ComposableLambdaFactory.create(-1141327877, new PriceWatchContent(title, processedState, vm, 2), composer), composer, 24576);
    } else {
      composer.skipToGroupEnd();
    }
    DerivedStateObserver scope = composer.endRestartGroup();
    if (scope != null) {
      // The restarter carries both vm and title with the original changed flags.
      scope.observer = new ComposeLambdaDispatch(changed, 16, vm, title);
    }
  }

  /**
   * A pill-shaped toggle label. Selection drives both the fill and border colors and the text
   * color.
   */
  public static final void SelectionChip(String label, boolean selected, ModifierChain modifier, ActionCallback onClick, Composer composer, int changed) {
    composer.startRestartGroup(-474072139);
    // Bits follow the same scheme as above: 32/16 for selected, 256/128 for modifier, 2048/1024
    // for onClick.
    int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
    // 1171 covers the low bit plus the unchanged bits, so the body may be skipped only when dirty
    // & 1171 equals 1170.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      ThumbnailDefaults shape = ImageKt.roundedShape(10);
      // The chain is nested inside-out from the caller's modifier. The 10-radius shape is applied
      // before the colored fill and the 1-wide border, so both follow the rounded corners. Click
      // handling wraps everything. When selected, both fill and border use selectedColor;
      // otherwise the fill is light and the border uses the outline color.
      ModifierChain clickableModifier = androidx.compose.foundation.a_2.e(15, BorderModifier.withBorder(androidx.compose.foundation.a_2.b(BorderStroke.clipTo(androidx.compose.foundation.layout.c_2.e(modifier, 36), shape), selected ? AppColors.selectedColor : AppColors.surface, Alignment2.defaultShape), 1, selected ? AppColors.selectedColor : AppColors.outlineColor, shape), onClick, null, false);
      BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentConstants.defaultAlignment, false);
      // The compound key hash is stored on the node, but it is only rewritten when the node is new
      // or the remembered hash differs.
      int hash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
      ModifierChain materialized = ComposedModifier.materialize(composer, clickableModifier);
      // Emit the box layout node
      ComposeNodeFactory.companion.getClass();
      NodeUpdate factory = ComposeLayoutNode.nodeFactory;
      // A fresh node is created when the composer is inserting; otherwise the existing node is
      // reused and only its properties are updated.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // The measure policy, locals, hash and modifier are applied in this order on every pass.
      ComposerUtils.set(composer, ComposeLayoutNode.policySetter, boxPolicy);
      ComposerUtils.set(composer, ComposeLayoutNode.localsSetter, compositionLocals);
      ComposeUiNodeFactory hashSetter = ComposeLayoutNode.hashSetter;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
        ComposeUtils.updateCompositeKeyHash(hash, composer, hash, hashSetter);
      }
      ComposerUtils.set(composer, ComposeLayoutNode.modifierSetter, materialized);
      TextStyle font = AppTypography.bodyFont;
      FontWeight weight = FontWeight.DEFAULT;
      long fontSize = TextUnits.sp(12.5);
      // Selected chips draw light text on the selected fill; others use the muted text color. The
      // size is 12.5 sp.
      BodyText.Text(label, null, selected ? AppColors.onPrimary : AppColors.mutedTextColor, fontSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
      // true closes the node group opened by startNode.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    DerivedStateObserver endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.observer = new SelectionChipRestarter(changed, modifier, onClick, label, selected);
    }
  }

  /**
   * A rounded button that swaps its label for an indicator while loading.
   */
  public static final void ActionButton(String label, boolean primary, boolean loading, ModifierChain modifier, boolean enabled, ActionCallback onClick, Composer composer, int changed) {
    composer.startRestartGroup(-1802654762);
    // The loading bits are added only when (changed & 384) == 0, and the onClick bits only when
    // (changed & 196608) == 0. Modifier and enabled are always checked.
    int dirty = ((changed & 384) == 0 ? (composer.changed(loading) ? 256 : 128) | changed : changed) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(enabled) ? 16384 : 8192);
    if ((196608 & changed) == 0) {
      dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
    }
    // The body may be skipped only when dirty & 74899 equals 74898.
    if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
      ThumbnailDefaults shape = ImageKt.roundedShape(12);
      // Clicks are accepted only when enabled && !loading, so a loading button ignores taps even
      // if enabled is true. A primary button has a primary-colored fill and border; others have a
      // light fill and an outline border.
      ModifierChain clickableModifier = androidx.compose.foundation.a_2.e(14, BorderModifier.withBorder(androidx.compose.foundation.a_2.b(BorderStroke.clipTo(androidx.compose.foundation.layout.c_2.e(modifier, 42), shape), primary ? AppColors.primaryColor : AppColors.surface, Alignment2.defaultShape), 1, primary ? AppColors.primaryColor : AppColors.outlineColor, shape), onClick, null, enabled && !loading);
      BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentConstants.defaultAlignment, false);
      int hash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
      ModifierChain materialized = ComposedModifier.materialize(composer, clickableModifier);
      // Emit the box layout node
      ComposeNodeFactory.companion.getClass();
      NodeUpdate factory = ComposeLayoutNode.nodeFactory;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposerUtils.set(composer, ComposeLayoutNode.policySetter, boxPolicy);
      ComposerUtils.set(composer, ComposeLayoutNode.localsSetter, compositionLocals);
      ComposeUiNodeFactory hashSetter = ComposeLayoutNode.hashSetter;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
        ComposeUtils.updateCompositeKeyHash(hash, composer, hash, hashSetter);
      }
      ComposerUtils.set(composer, ComposeLayoutNode.modifierSetter, materialized);
      // Distinct replaceable group keys keep the slots of the indicator and label branches apart.
      if (loading) {
        composer.startReplaceableGroup(-1366580753);
        long indicatorColor = AppColors.onPrimary;
        // An 18-size light indicator with the value 2 takes the label's place.
        Card.Surface(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 18), indicatorColor, 2, 0L, 0, composer, 438);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(-1366467014);
        TextStyle font = AppTypography.bodyFont;
        FontWeight weight = FontWeight.DEFAULT;
        long fontSize = TextUnits.spInt(13);
        // The label is 13 sp, light on primary buttons and muted otherwise, with a
        // TextLayoutOption of 3.
        BodyText.Text(label, null, primary ? AppColors.onPrimary : AppColors.mutedTextColor, fontSize, weight, font, 0L, new TextLayoutOption(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130450);
        composer.endGroup(false);
      }
      // Closes the box node.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    DerivedStateObserver endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restarter holds every argument and the original changed flags.
      endRestartGroup.observer = new ApprovalActionButton(label, primary, loading, modifier, enabled, onClick, changed);
    }
  }
}
