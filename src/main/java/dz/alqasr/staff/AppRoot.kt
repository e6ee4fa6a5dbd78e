/*
 * The root of the activity's composition: the login screen while there is no session. The
 * onboarding and staff home branches join here with their jobs.
 */
package dz.alqasr.staff

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import container.AppContainer
import staff.login.ui.LoginScreenKt

fun AppRoot(container: AppContainer) {
    val session = container.sessionStore.session.collectAsState().value
    if (!session.isLoggedIn) LoginScreenKt.showLoginScreen(0, currentComposer)
}
