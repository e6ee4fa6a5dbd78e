/*
 * The management's price watch: the page of alerts and colleague comparisons, reloaded on demand.
 * A failed reload keeps the page shown before.
 */
package app.prices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dz.alqasr.staff.data.StaffRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PriceWatchViewModel(@JvmField val repository: StaffRepository) : ViewModel() {
    /** The last page loaded, null until the first answer. */
    @JvmField val state = l5.D_2.b(null)

    /** Reloads the page; callers that need the new page wait for the returned job. */
    fun refresh(): Job = viewModelScope.launch {
        runCatching { repository.priceWatch() }.onSuccess { state.value = it }
    }
}
