/*
 * My account: the month's attendance, advances, custody and performance in one MyAccountDto,
 * as a LoadState. A refresh keeps the data shown while it runs and raises refreshing; a failed
 * first load shows the server's message (or a fixed one) with a retry.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.common.Failure
import app.ui.common.Loading
import app.ui.common.Success
import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.StaffRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class AccountViewModel(@JvmField val repository: StaffRepository) : ViewModel() {
    @JvmField val state = l5.D_2.b(Loading.INSTANCE)
    @JvmField val refreshing = l5.D_2.b(false)

    init {
        refresh(false)
    }

    fun refresh(force: Boolean) {
        if (force) refreshing.value = true
        viewModelScope.launch {
            try {
                state.value = Success(repository.myAccount())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed refresh keeps what is shown; only a screen with no data shows the error.
                if (state.value !is Success) {
                    state.value = Failure((e as? BackendException)?.message ?: "تعذّر تحميل البيانات.")
                }
            } finally {
                refreshing.value = false
            }
        }
    }
}
