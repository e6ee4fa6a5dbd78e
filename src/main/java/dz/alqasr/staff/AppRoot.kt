/*
 * The root of the activity's composition: the update flow, then the login screen without a
 * session, onboarding for attending users until they finish it, or the staff home
 * (StaffScreenKt.ShowContainer, whose root is lookup.ScreenLambda case 4).
 */
package dz.alqasr.staff

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.StaffScreenKt
import container.AppContainer

@Composable
fun AppRoot(container: AppContainer) {
    StaffScreenKt.ShowContainer(container, currentComposer, 0)
}
