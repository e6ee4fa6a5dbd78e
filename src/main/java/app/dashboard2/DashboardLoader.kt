/*
 * Loads the director overview for one tab: tab 0 is every company together (scope=all), tab k
 * the user's k-th company, asked with a token for that company when it isn't the session's (the
 * stored session keeps its company). A tab seen before shows
 * its last figures at once while the fresh ones load. Only the tab still selected gets the
 * answer; a failure shows its message when there is nothing to show. The refresh flag is cleared
 * in every case.
 */
package app.dashboard2

import app.ui.common.Failure
import app.ui.common.Loading
import app.ui.common.Success
import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.DashboardDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DashboardLoader(
    private val page: Int,
    private val vm: DashboardViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val cache = vm.requestCache as MutableMap<Int, DashboardDto>
        vm.dashboardState.value = cache[page]?.let { Success(it) } ?: (vm.dashboardState.value.takeIf { refresh } ?: Loading.INSTANCE)
        try {
            val repo = vm.repo
            val dto = if (page == 0) {
                repo.dashboard(includeShared = true)
            } else {
                val session = repo.session.value
                val company = session.user?.companies?.getOrNull(page - 1)
                val token = if (company != null && company.id != session.user.companyId && session.accessToken != null)
                    repo.switchCompanyWith(session.accessToken, company.id).accessToken else null
                repo.dashboard(includeShared = false, token = token)
            }
            cache[page] = dto
            if (vm.pageState.value == page) vm.dashboardState.value = Success(dto)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (vm.pageState.value == page && vm.dashboardState.value !is Success) {
                vm.dashboardState.value = Failure((e as? BackendException)?.message ?: "تعذّر تحميل لوحة المتابعة.")
            }
        } finally {
            vm.refreshingState.value = false
        }
    }
}
