/*
 * Lays out the dashboard body inside the scaffold padding as two nested Box nodes. The inner
 * full-size box shows one screen chosen by the section's ordinal. The outer box then overlays a
 * bottom-centred section bar whose badges show task, request and approval counts. The MutableSlot
 * fields are state shared across sections: SearchQueryHandler writes textState before it
 * navigates, and the requests branch reads the same slot back. Callbacks handed to child screens
 * are remembered and rebuilt only when their captured inputs change, so children receive stable
 * instances across recompositions.
 */
package app.navigation;

import app.actions.StateClearAction;
import app.adapters.CallbackAdapter;
import app.approval.ui.ApprovalComposables;
import app.approval.ui.ApprovalViewModel;
import app.attendance.ui.TaskViewModel;
import app.collections.MapUtils;
import app.actions.ContainerCallback;
import app.count.ui.CountScreensKt;
import app.dashboard.DashboardScreens;
import container.AppContainer;
import kotlin.NoWhenBranchMatchedException;
import app.flow.ApprovalState;
import app.functions.ActionCallback;
import app.functions.CompletionCallback;
import app.functions.ComposeFunction3;
import app.internal.Intrinsics;
import app.lang.StatusColorPair;
import kotlin.Unit;
import app.media2.BoxKt;
import app.layout.LayoutModifiers;
import app.layout.PaddingValues;
import app.measure.BoxMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.AlignmentConstants;
import app.modifier.ComposedModifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.node.ComposeLayoutNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.overview.HomeOverviewKt;
import app.dashboard2.DashboardSections;
import app.compose.lambdas.ComposeLambdaDispatch;
import app.prices.PriceWatchViewModel;
import app.compose.lambdas.PriceWatchScreensKt;
import app.requests.ui.RequestCards;
import app.requests.ui.TabNavigation;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import app.runtime.MutableSlot;
import app.runtime.MutableStateValue;
import app.runtime.ScrollState;
import app.ui.common.Success;
import app.ui.common.LoadState;
import app.ui.AccountUpdateSection;
import app.ui.AccountScreens;
import app.attendance.ui.AttendanceScreens;
import app.util.ComposeUtils;

import androidx.compose.foundation.layout.FillElement;

import dz.alqasr.staff.data.EmployeeDto;
import dz.alqasr.staff.data.EmployeeHome;
import dz.alqasr.staff.data.PriceWatchAlert;
import dz.alqasr.staff.data.PriceWatchPage;
import dz.alqasr.staff.data.UserInfo;

import java.util.List;
import java.util.Map;

/// Composes the content for the currently selected dashboard section inside the scaffold.
public final class HomeContent implements ComposeFunction3 {
    /**
     * May be null. In that case the approval badge count is 0. The approvals branch requires it to
     * be non-null and fails on the check otherwise.
     */
    public final ApprovalViewModel stateHolder;
    /**
     * Sections offered in the bottom bar, in bar order. The scroll callback also uses this list to
     * turn a tapped section into an index, and the attendance branch uses it to test whether Home
     * is present.
     */
    public final List roles;
    /**
     * Its ordinal selects the branch of the content switch. An ordinal above 8 reaches the
     * throwing default branch.
     */
    public final HomeSection section;
    public final EmployeeHome home;
    public final ScrollState indexState;
    public final UserInfo userInfo;
    public final TaskViewModel viewModel;
    /**
     * Navigation callback, referred to as nav in invoke. SearchQueryHandler calls it with
     * HomeSection.Requests, and it is also wrapped by TabNavigation and CallbackAdapter for child
     * screens.
     */
    public final CompletionCallback repository;
    /**
     * Captured into a ContainerCallback for the status cards. Because it is compared with
     * changedInstance, a new container instance rebuilds that action.
     */
    public final AppContainer priceWatchHolder;
    /**
     * Nullable. Its state, when present, is collected as the current PriceWatchPage for the
     * price-watch branch.
     */
    public final PriceWatchViewModel priceWatch;
    /**
     * Query text shared between sections. SearchQueryHandler writes it, and the requests branch
     * reads it and receives a clearing action over it.
     */
    public final MutableSlot textState;
    /**
     * Selected PriceWatchAlert. The alert detail is shown only while this slot and the collected
     * page are both non-null.
     */
    public final MutableSlot alertState;
    public final MutableSlot searchState;
    /**
     * Holds a Number, read as an int for both the count screen and the requests screen.
     */
    public final MutableSlot countState;
    public final MutableSlot secondaryTextState;

    public HomeContent(ApprovalViewModel stateHolder, List roles, HomeSection section,
                       EmployeeHome home, ScrollState indexState, UserInfo userInfo,
                       TaskViewModel viewModel, CompletionCallback repository,
                       AppContainer priceWatchHolder, PriceWatchViewModel holder,
                       MutableSlot textState, MutableSlot alertState, MutableSlot searchState,
                       MutableSlot countState, MutableSlot secondaryTextState) {
        this.stateHolder = stateHolder;
        this.roles = roles;
        this.section = section;
        this.home = home;
        this.indexState = indexState;
        this.userInfo = userInfo;
        this.viewModel = viewModel;
        this.repository = repository;
        this.priceWatchHolder = priceWatchHolder;
        this.priceWatch = holder;
        this.textState = textState;
        this.alertState = alertState;
        this.searchState = searchState;
        this.countState = countState;
        this.secondaryTextState = secondaryTextState;
    }

    /**
     * Arguments arrive untyped as (padding, composer, changed flags) and are cast in that order. A
     * null padding fails the parameter check before any composition work starts.
     */
    @Override // app.functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues pad = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the caller's bits 1 and 2 carry no information about pad, the composer compares it
        // itself. It records 4 if pad changed and 2 if it did not.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(pad) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18, meaning pad was reported
        // unchanged (2), bit 16 is set and bit 0 is clear. For example, a changed pad gives $dirty
        // 4, and 4 & 19 = 4, which is not 18, so everything recomposes.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ModifierChain m = androidx.compose.foundation.layout.b_2.g(fill, pad);
            Alignment topStart = AlignmentConstants.TopStart;
            BoxMeasurePolicy rememberBoxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            // The 64-bit composite key is folded to an int. It is stored on the node only when the
            // node is new or the remembered key differs, which avoids a rewrite on every pass.
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize($composer, m);
            NodeFactory constructor = ComposeLayoutNode.constructor;
            // The node must be opened before its setters run. On first insertion a fresh layout
            // node is created; on recomposition the existing node at this position is reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNode.setMeasurePolicy;
            ComposerUtils.set($composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            NodeSetter setLocalMap = ComposeLayoutNode.setLocalMap;
            ComposerUtils.set($composer, setLocalMap, localMap);
            NodeSetter setKey = ComposeLayoutNode.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.reconcileKey(compositeKeyHash, $composer, compositeKeyHash, setKey);
            }
            NodeSetter setModifier = ComposeLayoutNode.setModifier;
            ComposerUtils.set($composer, setModifier, materialized);
            ApprovalViewModel $this$mapOrNull$iv = stateHolder;
            // Both sides of this branch open a replace group, even the empty one. This keeps the
            // composer's group structure aligned when the state holder switches between null and
            // present. The empty side skips collecting the flow.
            ApprovalState approvalState = $this$mapOrNull$iv != null ? $this$mapOrNull$iv.itemsState : null;
            MutableStateValue collectAsState;
            if (approvalState == null) {
                $composer.startReplaceGroup(-1769330861);
                $composer.endReplaceGroup(false);
                collectAsState = null;
            } else {
                $composer.startReplaceGroup(-1026906514);
                collectAsState = ComposerUtils.collectAsState(approvalState, $composer);
                $composer.endReplaceGroup(false);
            }
            LoadState approvalValue = collectAsState == null ? null : (LoadState) collectAsState.getValue();
            // Only a list-valued approval state counts. For example, a list of 3 pending items
            // gives a badge of 3, while any other state, or no state at all, gives 0.
            Success approvalListValueAdded = approvalValue instanceof Success ? (Success) approvalValue : null;
            List approvalList = approvalListValueAdded == null ? null : (List) approvalListValueAdded.data;
            int approvalCount = approvalList != null ? approvalList.size() : 0;
            // The second box fills its parent without the padding step and hosts the selected
            // section's screen. It is closed again after the switch.
            ModifierChain m2 = LayoutModifiers.modify(fill);
            BoxMeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(topStart, false);
            int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            ModifierChain materialized2 = ComposedModifier.materialize($composer, m2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, setMeasurePolicy, rememberBoxMeasurePolicy2);
            ComposerUtils.set($composer, setLocalMap, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                ComposeUtils.reconcileKey(compositeKeyHash2, $composer, compositeKeyHash2, setKey);
            }
            ComposerUtils.set($composer, setModifier, materialized2);
            HomeSection section2 = section;
            Composer $composer2 = $composer;
            UserInfo ui = userInfo;
            TaskViewModel vm = viewModel;
            CompletionCallback nav = repository;
            MutableSlot attendanceQuery = textState;
            // rememberedValue returns this sentinel the first time a position is composed, so each
            // remember block below builds its value on that pass.
            EmptySlot empty = ComposerCompanion.Empty;
            // Every branch wraps its screen in a replace group with its own key. Changing the
            // section therefore discards the previous screen's slots instead of reusing them for a
            // different screen.
            switch (section2.ordinal()) {
                case 0: {
                    $composer2.startReplaceGroup(859779516);
                    TaskViewModel staffViewModel = vm;
                    // This branch needs the attendance view model and throws if it is null.
                    Intrinsics.checkNotNull(staffViewModel);
                    boolean zChanged = $composer2.changed(nav);
                    Object objNext2 = $composer2.rememberedValue();
                    if (zChanged || objNext2 == empty) {
                        // The status cards get a handler that stores a search query into textState
                        // and then navigates to Requests. It is rebuilt whenever nav changes.
                        objNext2 = new SearchQueryHandler(nav, attendanceQuery, 0);
                        $composer2.updateRememberedValue(objNext2);
                    }
                    CompletionCallback completionCallback2 = (CompletionCallback) objNext2;
                    boolean zChanged2 = $composer2.changed(nav);
                    Object objNext3 = $composer2.rememberedValue();
                    if (zChanged2 || objNext3 == empty) {
                        objNext3 = new CallbackAdapter(nav, 2);
                        $composer2.updateRememberedValue(objNext3);
                    }
                    CompletionCallback completionCallback3 = (CompletionCallback) objNext3;
                    AppContainer container = priceWatchHolder;
                    boolean zChanged3 = $composer2.changedInstance(container);
                    Object objNext4 = $composer2.rememberedValue();
                    if (zChanged3 || objNext4 == empty) {
                        objNext4 = new ContainerCallback(container, 2);
                        $composer2.updateRememberedValue(objNext4);
                    }
                    AttendanceScreens.AttendanceScreen(ui, staffViewModel, completionCallback2, completionCallback3, (ActionCallback) objNext4, $composer2, 64);
                    $composer2.endReplaceGroup(false);
                    break;
                }
                case 1: {
                    // Stays null when the price-watch holder or its state is absent. In that case
                    // the branch falls through to the price list.
                    PriceWatchPage page = null;
                    $composer2.startReplaceGroup(883708918);
                    final MutableSlot attendanceQuery2 = alertState;
                    PriceWatchAlert alert = (PriceWatchAlert) attendanceQuery2.getValue();
                    PriceWatchViewModel priceWatchHolder2 = priceWatch;
                    ApprovalState approvalState2 = priceWatchHolder2 != null ? priceWatchHolder2.state : null;
                    MutableStateValue collectAsState2;
                    if (approvalState2 == null) {
                        $composer2.startReplaceGroup(883777613);
                        $composer2.endReplaceGroup(false);
                        collectAsState2 = null;
                    } else {
                        $composer2.startReplaceGroup(859792948);
                        collectAsState2 = ComposerUtils.collectAsState(approvalState2, $composer2);
                        $composer2.endReplaceGroup(false);
                    }
                    if (collectAsState2 != null) {
                        page = (PriceWatchPage) collectAsState2.getValue();
                    }
                    if (alert != null && page != null) {
                        $composer2.startReplaceGroup(859795378);
                        Object objNext5 = $composer2.rememberedValue();
                        // Remembered with no key, so the action built over alertState on the first
                        // pass is kept for as long as this group stays in the composition.
                        if (objNext5 == empty) {
                            objNext5 = new StateClearAction(attendanceQuery2, 6);
                            $composer2.updateRememberedValue(objNext5);
                        }
                        PriceWatchScreensKt.PriceWatchDetailScreen(page, alert, (ActionCallback) objNext5, $composer2, 384);
                        $composer2.endReplaceGroup(false);
                    } else {
                        $composer2.startReplaceGroup(859797875);
                        boolean zChanged4 = $composer2.changed(nav);
                        Object objNext6 = $composer2.rememberedValue();
                        if (zChanged4 || objNext6 == empty) {
                            objNext6 = new TabNavigation(nav, 1);
                            $composer2.updateRememberedValue(objNext6);
                        }
                        // The composable lambda captures the page, which may be null, together
                        // with the alert slot. This lets the price list set an alert that later
                        // switches this branch to the detail view.
                        O0.d_2 composeFunction3D = O0.j_2.d(305302654, new ComposeLambdaDispatch(14, page, attendanceQuery2), $composer2);
                        DashboardSections.renderApprovalsHeader(ui, stateHolder, (ActionCallback) objNext6, composeFunction3D, $composer2, 3072);
                        $composer2.endReplaceGroup(false);
                    }
                    // Closes the outer group of this branch after its inner alert or list group,
                    // so both groups stay balanced.
                    $composer2.endReplaceGroup(false);
                    break;
                }
                case 2: {
                    $composer2.startReplaceGroup(859806927);
                    boolean zChanged5 = $composer2.changed(nav);
                    Object objNext7 = $composer2.rememberedValue();
                    if (zChanged5 || objNext7 == empty) {
                        objNext7 = new TabNavigation(nav, 2);
                        $composer2.updateRememberedValue(objNext7);
                    }
                    DashboardScreens.DashboardContent(ui, stateHolder, (ActionCallback) objNext7, $composer2, 0);
                    $composer2.endReplaceGroup(false);
                    break;
                }
                case 3: {
                    $composer2.startReplaceGroup(859810272);
                    EmployeeHome employeeHome = home;
                    HomeOverviewKt.HomeOverview(ui, employeeHome, $composer2, 0);
                    $composer2.endReplaceGroup(false);
                    break;
                }
                case 4: {
                    $composer2.startReplaceGroup(859812194);
                    final MutableSlot query = searchState;
                    String query2 = (String) query.getValue();
                    Object objNext = $composer2.rememberedValue();
                    if (objNext == empty) {
                        objNext = new StateClearAction(query, 7);
                        $composer2.updateRememberedValue(objNext);
                    }
                    ActionCallback actionCallback = (ActionCallback) objNext;
                    // The count is read again on every recomposition of this branch, so a change
                    // to countState refreshes the count screen.
                    int count = ((Number) countState.getValue()).intValue();
                    CountScreensKt.countTaskRoute(ui, query2, actionCallback, count, $composer2, 384);
                    $composer2.endReplaceGroup(false);
                    break;
                }
                case 5: {
                    Double dValueOf = null;
                    $composer2.startReplaceGroup(859816413);
                    String val2 = (String) attendanceQuery.getValue();
                    Object obj9 = $composer2.rememberedValue();
                    if (obj9 == empty) {
                        obj9 = new StateClearAction(attendanceQuery, 8);
                        $composer2.updateRememberedValue(obj9);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) obj9;
                    EmployeeHome employeeHome2 = home;
                    // The leave balance stays null when there is no home data or it carries no
                    // employee. The requests screen receives that null unchanged.
                    if (employeeHome2 != null) {
                        EmployeeDto dto = employeeHome2.getEmployee();
                        if (dto != null) {
                            dValueOf = dto.getLeaveBalance();
                        }
                    }
                    MutableSlot requestStatus = secondaryTextState;
                    String f = (String) requestStatus.getValue();
                    Object obj10 = $composer2.rememberedValue();
                    if (obj10 == empty) {
                        obj10 = new StateClearAction(requestStatus, 9);
                        $composer2.updateRememberedValue(obj10);
                    }
                    RequestCards.RequestsScreen(ui, val2, actionCallback2, dValueOf, f, (ActionCallback) obj10, ((Number) countState.getValue()).intValue(), $composer2, 196992);
                    $composer2.endReplaceGroup(false);
                    break;
                }
                case 6: {
                    $composer2.startReplaceGroup(859825315);
                    Intrinsics.checkNotNull(stateHolder);
                    String companyName = ui.getCompanyName();
                    // The company name is passed only to users with more than one company. With 2
                    // companies the name is shown; with 1 the argument is null.
                    ApprovalComposables.ApprovalsScreen(stateHolder, ui.getCompanies().size() > 1 ? companyName : null, $composer2, 0);
                    $composer2.endReplaceGroup(false);
                    break;
                }
                case 7: {
                    $composer2.startReplaceGroup(859829402);
                    PriceWatchScreensKt.ShopCountsScreen(ui, $composer2, 0);
                    $composer2.endReplaceGroup(false);
                    break;
                }
                case 8: {
                    $composer2.startReplaceGroup(859831297);
                    // Users who can attend see the attendance screen. All others get the account
                    // update section with a null second argument.
                    if (ui.getCanAttend()) {
                        $composer2.startReplaceGroup(859831872);
                        // The employee view is shown only when the bar lacks the Home section. For
                        // example, roles [Home, Tasks] give false and roles [Tasks, Requests] give
                        // true.
                        boolean showEmployee = !roles.contains(HomeSection.Home);
                        boolean zChanged6 = $composer2.changed(nav);
                        Object objNext8 = $composer2.rememberedValue();
                        if (zChanged6 || objNext8 == empty) {
                            // Mode 1 behaves like the status-card handler: it stores the query and
                            // navigates to Requests.
                            objNext8 = new SearchQueryHandler(nav, attendanceQuery, 1);
                            $composer2.updateRememberedValue(objNext8);
                        }
                        CompletionCallback completionCallback7 = (CompletionCallback) objNext8;
                        AccountScreens.showAccountContent(ui, vm, showEmployee, completionCallback7, $composer2, 64);
                        $composer2.endReplaceGroup(false);
                    } else {
                        $composer2.startReplaceGroup(859836567);
                        AccountUpdateSection.render(ui, null, $composer2, 0, 2);
                        $composer2.endReplaceGroup(false);
                    }
                    $composer2.endReplaceGroup(false);
                    break;
                }
                default:
                    // The group is opened and closed before throwing so that group bookkeeping
                    // stays balanced. Only ordinals outside 0 to 8 get here.
                    $composer2.startReplaceGroup(859779758);
                    $composer2.endReplaceGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Ends the inner content box. The section bar built next becomes a sibling in the
            // outer box, drawn over the content.
            $composer.endReplaceGroup(true);
            Alignment bottomCenter = AlignmentConstants.BottomCenter;
            ModifierChain m3 = androidx.compose.foundation.layout.a_2.a.a(ModifierCompanion.INSTANCE, bottomCenter);
            // Badge counts keyed by section. Tasks and Requests fall back to 0 when home is null,
            // and Approvals uses the count collected above.
            Map countMap = MapUtils.toMap(new StatusColorPair[]{
                    new StatusColorPair(HomeSection.Tasks, home != null ? home.getOpenTasks() : 0),
                    new StatusColorPair(HomeSection.Requests, home != null ? home.getPendingAssignments() : 0),
                    new StatusColorPair(HomeSection.Approvals, approvalCount)
            });
            ScrollState indexState = this.indexState;
            List permsList = roles;
            // The non-short-circuit | makes both changed checks run on every pass. The composer
            // consumes a slot for each check, so skipping one would misalign later remembered
            // values.
            boolean zChanged8 = $composer.changed(indexState) | $composer.changedInstance(permsList);
            Object objNext9 = $composer.rememberedValue();
            if (zChanged8 || objNext9 == empty) {
                // Kind 1 scrolls the bar to the tapped section's index in roles. The callback is
                // rebuilt when the scroll state or the roles list changes.
                objNext9 = new IndexCallback(permsList, indexState, 1);
                $composer.updateRememberedValue(objNext9);
            }
            CompletionCallback completionCallback8 = (CompletionCallback) objNext9;
            HomeSection section3 = section;
            StaffScreenKt.TabBar(permsList, section3, m3, countMap, completionCallback8, $composer, 0);
            // Ends the outer padded box that was opened first.
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
