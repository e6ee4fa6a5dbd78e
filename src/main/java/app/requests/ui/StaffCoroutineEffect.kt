/*
 * The request form's effect keyed on the request kind: it looks up a recent location fix for the
 * manual attendance request (loadLocation), in a child of the effect's coroutine.
 */
package app.requests.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import dz.alqasr.staff.data.LocationFix
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StaffCoroutine(
    private val type: RequestType,
    private val context: Context,
    private val viewModel: RequestViewModel,
    private val location: app.runtime.MutableSlot,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.functions.ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val effectScope = scope as CoroutineScope
        effectScope.launch {
            loadLocation(type, context, viewModel, location as MutableState<LocationFix?>)
        }
        return Unit
    }
}
