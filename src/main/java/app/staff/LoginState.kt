/*
 * What the exit-answer helper needs of the screen state it reports to: the repository, the error
 * message and the busy flags it clears when done.
 */
package app.staff

import dz.alqasr.staff.data.StaffRepository
import kotlinx.coroutines.flow.MutableStateFlow

interface LoginState {
    val repository: StaffRepository
    val errorMessage: MutableStateFlow<String?>
    val loading: MutableStateFlow<Boolean>
    var submitting: Boolean
}
