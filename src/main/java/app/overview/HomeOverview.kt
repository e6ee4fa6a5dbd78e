/*
 * The price lookup screen, the staff home's Prices section: a field for an item's code or name
 * with a search and a scan button, then what the lookup gave: the away-from-the-shop banner, the
 * refusal message, the item's price card or the matches to pick from, or the error. The scanner
 * takes the whole screen while open; a scanned code fills the field and is looked up at once.
 * Every lookup waits for the location permission, since the server prices by the position.
 */
@file:JvmName("HomeOverviewKt")

package app.overview

import app.attendance.ui.AttendanceScreenKt
import app.navigation.StaffScreenKt
import app.ui.common.FormComponents
import app.ui.common.UiComponentsKt
import container.AppContainer
import dz.alqasr.staff.data.EmployeeHome
import dz.alqasr.staff.data.PriceLookupResult
import dz.alqasr.staff.data.UserInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import lookup.LookupViewModel
import lookup.ScreenLambda
import lookup.StaffContentLambda
import lookup.StaffScreenLambda

fun HomeOverview(user: UserInfo, home: EmployeeHome?, composer: G0.t_2, changed: Int) {
    composer.a0(-1912786001)
    if (composer.R(changed and 1, true)) {
        val container = composer.j(StaffScreenKt.containerProvider) as AppContainer
        val owner = viewmodelcompose.ViewModelOwnerLocal.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                LookupViewModel(container.repository, container.locationProvider, null) as T
        }
        val viewModel = staff.login.ui.q5_2.a(W4.x_2.a(LookupViewModel::class.java), owner, "lookup-" + user.id,
            factory, CreationExtras.Empty, composer) as LookupViewModel
        val permission = AttendanceScreenKt.rememberLocationPermission(composer)
        val code = remember(composer) { G0.b_2.r("") }
        val scannerOpen = remember(composer) { G0.b_2.r(false) }
        val result = G0.b_2.i(viewModel.result, composer).value as PriceLookupResult?
        val searching = G0.b_2.i(viewModel.searching, composer).value as Boolean
        val error = G0.b_2.i(viewModel.error, composer).value as String?
        if (scannerOpen.value as Boolean) {
            composer.Z(1)
            ScreenLambda(permission, viewModel, scannerOpen, code, 0).invoke(composer, 1)
            composer.p(false)
        } else {
            composer.Z(2)
            val search = remember(composer) { PriceScreenAction(0, permission, viewModel, code) }
            val scan = remember(composer) { PriceScreenAction(1, permission, viewModel, scannerOpen) }
            val type = remember(composer) { PriceScreenAction(2, permission, viewModel, code) }
            val pick = remember(composer) { PriceScreenAction(3, permission, viewModel, code) }
            FormComponents.InputField(code.value as String, type, "رمز الصنف أو اسمه", null, false, false, 1, null,
                null, composer, 0, 0x1f8)
            UiComponentsKt.PrimaryButton("بحث", search, null, !searching, searching, composer, 0, 4)
            FormComponents.SecondaryButton("مسح الرمز", scan, null, 0L, !searching, composer, 0, 12)
            if (error != null) {
                composer.Z(3)
                UiComponentsKt.ErrorState(error, search, composer, 0)
                composer.p(false)
            } else if (result != null) {
                composer.Z(4)
                val distance = result.distanceMeters
                if (!result.allowed && distance != null) {
                    StaffScreenLambda(1, distance, home?.workplace?.name ?: "").c(null, composer, 1)
                } else if (!result.allowed) {
                    UiComponentsKt.ErrorState(result.message ?: result.reason ?: "", search, composer, 0)
                }
                val item = result.item
                if (item != null) {
                    card(composer, O0.j_2.d(-1912786002, StaffContentLambda(0, item), composer))
                }
                if (result.matches.isNotEmpty()) {
                    card(composer, O0.j_2.d(-1912786003, StaffScreenLambda(0, result, pick), composer))
                }
                composer.p(false)
            } else {
                composer.Z(5)
                composer.p(false)
            }
            composer.p(false)
        }
    } else {
        composer.U()
    }
    composer.t()?.d = { restart: Any?, _: Any? ->
        HomeOverview(user, home, restart as G0.t_2, G0.b_2.y(changed or 1))
    }
}

// A card around a column content; the card's modifier, shape, padding and colours are its defaults.
private fun card(composer: G0.t_2, content: O0.d_2) {
    UiComponentsKt.ClickableCard(null, null, null, 0L, 0L, null, content, composer, 0, 0x3f)
}

// remember { value() }: the value made on the first composition and kept in the slot after.
private inline fun <T> remember(composer: G0.t_2, value: () -> T): T {
    var slot = composer.O()
    if (slot === G0.n_2.a) {
        slot = value()
        composer.j0(slot)
    }
    @Suppress("UNCHECKED_CAST")
    return slot as T
}
