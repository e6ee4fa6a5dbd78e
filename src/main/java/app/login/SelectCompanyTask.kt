/*
 * The company picker's sign-in step. Kind 0, the only one, switches the pending login to the chosen
 * company with the pending access token, commits the answer as the session and leaves the screen
 * idle. A BackendException keeps the picker and shows its message.
 */
package app.login

import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.LoginResponse

class SelectCompanyTask(
    val companyId: String,
    val pending: LoginResponse,
    val vm: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        val state = vm.state
        state.value = try {
            val response = vm.repo.switchCompanyWith(pending.accessToken, companyId)
            vm.repo.commit(response)
            LoginUiState(null, null, 7)
        } catch (e: BackendException) {
            LoginUiState.copyState(state.value as LoginUiState, false, e.message)
        }
        return Unit
    }
}
