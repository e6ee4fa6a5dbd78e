/*
 * Turns each collected push route into navigation. emit hands every route to handleRoute, which
 * clears the holder's pending route, picks a section by route kind, sets the selected task,
 * request or alert, and calls the navigator. If the section isn't in allowedScreens, it falls back
 * to another section or calls selectSection with 0.
 */
package app.navigation

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import container.AppContainer
import app.prices.PriceWatchViewModel
import dz.alqasr.staff.data.PriceWatchAlert
import dz.alqasr.staff.data.PushRoute
import kotlinx.coroutines.flow.FlowCollector

/** Opens the user's allowed destination for each collected route. */
internal class RouteNavigator(
    private val stateHolder: AppContainer,
    private val allowedScreens: List<HomeSection>,
    private val navigator: (HomeSection) -> Unit,
    private val watchState: PriceWatchViewModel?,
    private val selectedAlert: MutableState<PriceWatchAlert?>,
    private val selectedTaskId: MutableState<String?>,
    private val fallbackAction: MutableIntState,
    private val selectedRequestId: MutableState<String?>,
) : FlowCollector<PushRoute> {

    private suspend fun handleRoute(route: PushRoute) {
        // Cleared before branching, so the route is consumed whichever branch runs, fallbacks
        // included.
        stateHolder.netNav.value = null
        // Non-watch routes drop any earlier alert selection; the watch branch clears it itself.
        if (route.route != "watch") selectedAlert.value = null
        when (route.route) {
            "task" -> {
                val section = HomeSection.Tasks
                if (section in allowedScreens) {
                    selectedTaskId.value = route.id
                    navigator(section)
                    return
                }
                // ShopCounts is tried only without Tasks access, and gets no task id.
                val fallbackSection = HomeSection.ShopCounts
                if (fallbackSection in allowedScreens) {
                    navigator(fallbackSection)
                    return
                }
                selectSection(fallbackAction, 0)
            }
            "request" -> {
                val section = HomeSection.Requests
                if (section in allowedScreens) {
                    selectedRequestId.value = route.id
                    navigator(section)
                    return
                }
                selectSection(fallbackAction, 0)
            }
            "watch" -> {
                val section = HomeSection.Overview
                val state = watchState
                if (section !in allowedScreens || state == null) {
                    selectSection(fallbackAction, 0)
                } else {
                    // Cleared before navigating, so Overview never shows the previous alert while
                    // the lookup is pending.
                    selectedAlert.value = null
                    navigator(section)
                    // Wait for the watch data before looking up the employee's alert.
                    state.refresh().join()
                    // Picks the first alert whose employeeId equals route.id, e.g. id "7" among
                    // alerts for "3" and "7"; null if none matches or the page is absent.
                    selectedAlert.value = (state.state.value as dz.alqasr.staff.data.PriceWatchPage?)?.alerts?.firstOrNull {
                        it.employeeId == route.id
                    }
                }
            }
            else -> selectSection(fallbackAction, 0)
        }
    }

    /**
     * emit returns only after handleRoute, so routes are handled one at a time in order.
     */
    override suspend fun emit(value: PushRoute) {
        handleRoute(value)
    }
}
