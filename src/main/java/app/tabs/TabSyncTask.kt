/*
 * The home screen's push-route effect: while the sections are shown, every route a tapped push
 * leaves in the container's netNav is handed to RouteNavigator, which selects the task, request
 * or price-watch section (onSelectIndex takes the section itself) and opens the item the route names.
 */
package app.tabs

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import container.AppContainer
import app.navigation.HomeSection
import app.navigation.RouteNavigator
import app.prices.PriceWatchViewModel
import dz.alqasr.staff.data.PriceWatchAlert
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class TabSyncTask(
    private val container: AppContainer,
    private val sections: List<HomeSection>,
    private val onSelectIndex: V4.c_2,
    private val priceWatchViewModel: PriceWatchViewModel?,
    private val priceAlert: G0.e0_2,
    private val openedTask: G0.e0_2,
    private val selectedIndex: G0.k0_2,
    private val openedRequest: G0.e0_2,
    continuation: Continuation<*>?,
    flags: Int,
) : V4.e_2 {

    private suspend fun follow() {
        val navigator = RouteNavigator(
            container, sections, { section: HomeSection -> onSelectIndex.e(section) },
            priceWatchViewModel, priceAlert as MutableState<PriceWatchAlert?>, openedTask as MutableState<String?>,
            selectedIndex as MutableIntState, openedRequest as MutableState<String?>,
        )
        container.netNav.filterNotNull().collect(navigator)
    }

    /** The effect's body as a suspend lambda of (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::follow as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
