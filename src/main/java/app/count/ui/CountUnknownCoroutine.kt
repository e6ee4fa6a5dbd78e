/*
 * Reports a product code with quantity, unit and note against a count task on the IO dispatcher; a
 * BackendException's message goes to error, and busy is set false on every exit.
 */
package app.count.ui

import V4.c_2
import androidx.lifecycle.viewModelScope
import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.CountTaskDto
import dz.alqasr.staff.data.CountUnknownRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * منتج خارج الكتالوج — يُبلَّغ الإدارة بالباركود.
 */
fun CountViewModel.countUnknownCoroutine(
    task: CountTaskDto, productCode: String, quantity: Int, unit: String?, note: String?, callback: c_2,
) = viewModelScope.launch(Dispatchers.IO) {
    try {
        repo.countUnknown(task.id, CountUnknownRequest(productCode, quantity, unit, note))
        // Reached only when the request returns without throwing.
        clearSelection()
        callback.e("أُبلغت الإدارة بالباركود")
    } catch (e: BackendException) { error.value = e.message
    } finally { busy.value = false }
}
