/*
 * Draws several staff-screen fragments and also handles one text-styling step and one drag-input
 * step, all behind a single three-argument entry point that picks a body by caseIndex. Each body
 * first casts capture1 and capture2 to the types it expects. Most bodies treat second as the
 * composer t_2 and third as an Int of change bits, and draw nothing when those bits match the skip
 * pattern. Every layout node is emitted by the same sequence: measure policy, hash, locals,
 * materialized modifier, then c0, k or m0, and the G0.b_2.v and A.e_2.p setters. A later
 * composer.p(true) call pairs with each node. Cases 7 to 11 forward to private methods, and every
 * path returns Unit.
 */
package lookup

import A.x0
import C0.u3_2
import C0.w1_2
import C1.E_2
import G0.Z0_2
import G0.k0_2
import G0.t_2
import Z.B_2
import Z.C_2
import Z0.I_2
import Z0.O_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.dashboard.DashboardScreens
import app.media2.a0_2
import app.media2.e0_2
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.common.FormComponents
import app.ui.common.UiComponentsKt
import attendance.screen.AttendanceScreensKt
import dz.alqasr.staff.data.AttendanceDay
import dz.alqasr.staff.data.CountTaskDto
import dz.alqasr.staff.data.DashboardDto
import dz.alqasr.staff.data.EmployeeRequestDto
import dz.alqasr.staff.data.MyAccountDto
import dz.alqasr.staff.data.PriceLookupResult
import dz.alqasr.staff.data.StaffPresence
import dz.alqasr.staff.data.UserInfo
import f1.r_2
import f1.v_2
import f1.z_2
import i5.w
import java.time.LocalDate
import java.util.Locale
import l1.s_2
import staff.login.ui.I4_2
import staff.login.ui.J4_2
import staff.login.ui.L6
import staff.login.ui.Q4_2
import staff.login.ui.i7
import staff.login.ui.k7
import staff.login.ui.m7
import staff.login.ui.s7
import app.ui.AccountUpdateSection
import app.ui.AccountScreens
import app.ui.E2_2
import app.ui.h4_2

/**
 * Three-argument callback used by the staff screens; [caseIndex] selects which body runs,
 * [capture1] and [capture2] hold the values it closes over.
 */
class StaffScreenLambda(
    val caseIndex: Int,
    val capture1: Any?,
    val capture2: Any?,
) : V4.f_2 {

    /**
     * Dispatches on caseIndex. Any value other than 0 to 11, including negatives, falls through to
     * the dashboard body in the else branch. A capture or argument of the wrong type fails at its
     * `as` cast with a ClassCastException before anything is drawn. For the drawing bodies, first
     * is unused except in cases 5, 6, 7 and 9, where it carries the list, the text style, the
     * pointer change and the account respectively.
     */
    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        // These three values are read once and shared by all inline bodies. empty is compared by
        // identity (===) with values read from composer.O() to decide whether a click callback
        // must be built.
        val modifier = S0.m_2.a
        val empty = G0.n_2.a
        val unit = Unit
        return when (caseIndex) {
            0 -> {
                // Case 0 lists price-lookup matches. capture1 is the result whose matches become
                // rows, and capture2 is the callback that each row wraps with its own hit.
                val result = capture1 as PriceLookupResult
                val onPick = capture2 as V4.c_2
                val composer = second as t_2
                val changed = third as Int
                // The body runs unless bit 0x10 of changed is set while bit 0x01 is clear. For
                // example, changed = 16 gives 16 and 0x11 = 16, so the else branch calls
                // composer.U(). changed = 17 gives 17, so the rows are drawn. The other bodies use
                // the same test.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // An empty matches list emits nothing between the if and the returned unit.
                    result.matches.forEachIndexed { index, hit ->
                        if (index > 0) {
                            // Only rows after the first get a full-width box 1 unit tall above
                            // them. Three hits therefore produce two separator boxes, and the
                            // first row has no line above it.
                            composer.Z(1262823368)
                            d0.l_2.a(
                                androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                                        1f,
                                    ),
                                    AppColors.divider,
                                    I_2.a,
                                ),
                                composer,
                                0,
                            )
                        } else {
                            composer.Z(479443703)
                        }
                        composer.p(false)
                        val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        // Kotlin's Boolean `or` is not short-circuit, so both composer.f checks
                        // run on every pass even when the first already reports true.
                        val invalid = composer.f(onPick) or composer.f(hit)
                        var onClick = composer.O()
                        // A new LoginEffect carrying onPick and this hit is built and handed to
                        // composer.j0 only when a check reported true or the stored value is the
                        // empty sentinel. Otherwise the value read from composer.O() is reused.
                        if (invalid || onClick === empty) {
                            onClick = app.login.LoginEffect(2, onPick, hit)
                            composer.j0(onClick)
                        }
                        // The click area covers the whole full-width row, and the padding of 12 is
                        // applied to the modifier after the click wrapper.
                        val rowModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.e(15, fullWidth, onClick as V4.a_2, null, false),
                            12f,
                        )
                        val centerVertically = S0.c_2.U
                        val rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48)
                        // Every node records the hashCode of composer.T_3 before emitting. The
                        // hash is passed through A.e_2.p only when S_3 is true or when
                        // composer.O() returns a different value.
                        val rowHash = composer.T_3.hashCode()
                        val rowLocals = composer.l()
                        val rowMaterialized = S0.a_2.c(composer, rowModifier)
                        val createNode = r1.j_2.b
                        composer.c0()
                        // When S_3 is true the node factory r1.j_2.b goes to composer.k; otherwise
                        // composer.m0 is called. The setters that follow run on both paths.
                        if (composer.S_3) {
                            composer.k(createNode)
                        } else {
                            composer.m0()
                        }
                        val setPolicy = r1.j_2.f
                        G0.b_2.v(composer, setPolicy, rowPolicy)
                        val setLocals = r1.j_2.e
                        G0.b_2.v(composer, setLocals, rowLocals)
                        val setHash = r1.j_2.g
                        if (composer.S_3 || composer.O() != rowHash) {
                            A.e_2.p(rowHash, composer, rowHash, setHash)
                        }
                        val setModifier = r1.j_2.d
                        G0.b_2.v(composer, setModifier, rowMaterialized)
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The inner column carries weight 1 with fill true, so it takes all width
                        // left after the trailing icon, and the icon stays at the row's far end.
                        val weight = LayoutWeightElement(1.0f, true)
                        val columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0)
                        val columnHash = composer.T_3.hashCode()
                        val columnLocals = composer.l()
                        val columnMaterialized = S0.a_2.c(composer, weight)
                        composer.c0()
                        if (composer.S_3) {
                            composer.k(createNode)
                        } else {
                            composer.m0()
                        }
                        G0.b_2.v(composer, setPolicy, columnPolicy)
                        G0.b_2.v(composer, setLocals, columnLocals)
                        if (composer.S_3 || composer.O() != columnHash) {
                            A.e_2.p(columnHash, composer, columnHash, setHash)
                        }
                        G0.b_2.v(composer, setModifier, columnMaterialized)
                        // The column holds two lines: the hit name at 13.5 in medium weight and
                        // the primary colour, then a details line at 11.5 in the secondary colour.
                        val name = hit.name
                        val fontFamily = AppTypography.fontFamily
                        val medium = G1.t_2.Q
                        val nameSize = L6.a(13.5)
                        u3_2.b(name, null, AppColors.textPrimary, nameSize, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 130962)
                        // The details text is built from hit.code and hit.category together with
                        // the " · " string and the count 62. No other field of the hit is shown
                        // here.
                        val details = listOfNotNull(hit.code, hit.category).joinToString(" · ")
                        val detailsSize = L6.a(11.5)
                        val secondary = AppColors.textSecondary
                        u3_2.b(details, null, secondary, detailsSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 130994)
                        // This first p(true) pairs with the column's c0. The icon below is then
                        // drawn in the row after the column, and the second p(true) pairs with the
                        // row's c0.
                        composer.p(true)
                        w1_2.b(h4_2.a(), null, null, secondary, composer, 48, 4)
                        composer.p(true)
                    }
                } else {
                    // In the skip case no row, separator or callback is touched for any match.
                    composer.U()
                }
                unit
            }
            1 -> {
                // Case 1 is the "you are away from the shop" banner. capture1 is a distance as an
                // Int and capture2 is the shop name, which is inserted into the hint line.
                val distance = capture1 as Int
                val shopName = capture2 as String
                val composer = second as t_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = S0.c_2.U
                    val rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48)
                    val rowHash = composer.T_3.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = S0.a_2.c(composer, modifier)
                    val createNode = r1.j_2.b
                    composer.c0()
                    if (composer.S_3) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    val setPolicy = r1.j_2.f
                    G0.b_2.v(composer, setPolicy, rowPolicy)
                    val setLocals = r1.j_2.e
                    G0.b_2.v(composer, setLocals, rowLocals)
                    val setHash = r1.j_2.g
                    if (composer.S_3 || composer.O() != rowHash) {
                        A.e_2.p(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = r1.j_2.d
                    G0.b_2.v(composer, setModifier, rowMaterialized)
                    // The 40-unit icon square is built with i7.a and k0.e_2.a(12f), then given the
                    // AppColors.accentSoft background. Box alignment S0.c_2.O places the icon drawn with
                    // AppColors.accent inside it.
                    val iconBoxModifier = androidx.compose.foundation.a_2.b(
                        i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 40f), k0.e_2.a(12f)),
                        AppColors.accentSoft,
                        I_2.a,
                    )
                    val boxPolicy = d0.l_2.d(S0.c_2.O, false)
                    val boxHash = composer.T_3.hashCode()
                    val boxLocals = composer.l()
                    val boxMaterialized = S0.a_2.c(composer, iconBoxModifier)
                    composer.c0()
                    if (composer.S_3) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    G0.b_2.v(composer, setPolicy, boxPolicy)
                    G0.b_2.v(composer, setLocals, boxLocals)
                    if (composer.S_3 || composer.O() != boxHash) {
                        A.e_2.p(boxHash, composer, boxHash, setHash)
                    }
                    G0.b_2.v(composer, setModifier, boxMaterialized)
                    w1_2.b(v3.t0_2.a(), null, null, AppColors.accent, composer, 48, 4)
                    composer.p(true)
                    // A 10-unit spacer separates the icon box from the text column in the row.
                    d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(10f))
                    val columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0)
                    val columnHash = composer.T_3.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = S0.a_2.c(composer, modifier)
                    composer.c0()
                    if (composer.S_3) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    G0.b_2.v(composer, setPolicy, columnPolicy)
                    G0.b_2.v(composer, setLocals, columnLocals)
                    if (composer.S_3 || composer.O() != columnHash) {
                        A.e_2.p(columnHash, composer, columnHash, setHash)
                    }
                    G0.b_2.v(composer, setModifier, columnMaterialized)
                    // Distances of 1000 or more switch to kilometres with one decimal, and
                    // Locale.US keeps a dot as the separator on any device. For example, 1540
                    // becomes "1.5 km", 1000 becomes "1.0 km" and 999 stays "999 m". The Arabic
                    // prefix is prepended in every case.
                    val distanceText = "أنت على بعد " + if (distance >= 1000) {
                        String.format(Locale.US, "%.1f km", distance / 1000.0)
                    } else {
                        "$distance m"
                    }
                    val fontFamily = AppTypography.fontFamily
                    val semiBold = G1.t_2.R
                    val titleSize = L6.b(14)
                    u3_2.b(distanceText, null, AppColors.textPrimary, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 130962)
                    // The hint line names the shop from capture2 and adds a fixed note that prices
                    // come back on entering the shop, drawn at size 12 in the secondary colour.
                    val hint = "من " + shopName + " · تعود الأسعار حين تدخل المحل"
                    val hintSize = L6.b(12)
                    u3_2.b(hint, null, AppColors.textSecondary, hintSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 130994)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.U()
                }
                unit
            }
            2 -> {
                // Case 2 is the new-request sheet. capture1 is the close callback passed to the
                // title, and capture2 receives the chosen request type, or the device-change
                // action from the link at the bottom.
                val onClose = capture1 as V4.a_2
                val onSelect = capture2 as V4.c_2
                val composer = second as t_2
                val changed = third as Int
                val centerHorizontally = S0.c_2.X
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val sheetPadding = 18f
                    // The sheet column spans the full width with a horizontal padding of 18. The
                    // same 18 is later reused as the corner value for every type card.
                    val sheetModifier = d0.b_2.k(androidx.compose.foundation.layout.b_2.j(fullWidth, sheetPadding, 0.0f, 2))
                    val sheetPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0)
                    val sheetHash = composer.T_3.hashCode()
                    val sheetLocals = composer.l()
                    val sheetMaterialized = S0.a_2.c(composer, sheetModifier)
                    composer.c0()
                    if (composer.S_3) {
                        composer.k(r1.j_2.b)
                    } else {
                        composer.m0()
                    }
                    G0.b_2.v(composer, r1.j_2.f, sheetPolicy)
                    G0.b_2.v(composer, r1.j_2.e, sheetLocals)
                    if (composer.S_3 || composer.O() != sheetHash) {
                        A.e_2.p(sheetHash, composer, sheetHash, r1.j_2.g)
                    }
                    G0.b_2.v(composer, r1.j_2.d, sheetMaterialized)
                    // The title row "طلب جديد" gets onClose, followed by a 14-unit gap. That gap
                    // value is reused between cards and at the sheet's bottom.
                    FormComponents.ModalHeader("طلب جديد", onClose, composer, 6)
                    val gap = 14f
                    d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap))
                    composer.Z(-2044682021)
                    // Each element of groups is treated as a list and becomes one row of type
                    // cards. The rows are separated by a bottom padding of 9 and the cards by
                    // 9-unit spacing.
                    val groups = E4.b_2.R.chunked(3)
                    for (groupItem in groups) {
                        val group = groupItem as List<*>
                        val rowGap = 9f
                        val spacing = d0.h_2.g(rowGap)
                        val rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, rowGap, 7)
                        val rowPolicy = e0_2.a(spacing, S0.c_2.T, composer, 6)
                        val rowHash = composer.T_3.hashCode()
                        val rowLocals = composer.l()
                        val rowMaterialized = S0.a_2.c(composer, rowModifier)
                        composer.c0()
                        if (composer.S_3) {
                            composer.k(r1.j_2.b)
                        } else {
                            composer.m0()
                        }
                        G0.b_2.v(composer, r1.j_2.f, rowPolicy)
                        G0.b_2.v(composer, r1.j_2.e, rowLocals)
                        if (composer.S_3 || composer.O() != rowHash) {
                            A.e_2.p(rowHash, composer, rowHash, r1.j_2.g)
                        }
                        G0.b_2.v(composer, r1.j_2.d, rowMaterialized)
                        composer.Z(-534784541)
                        for (typeItem in group) {
                            val type = typeItem as E4.b_2
                            if (!(1.0f > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero")
                            }
                            // Every card has weight 1 with fill true, so all cards in a row split
                            // its width equally. A row with fewer cards gives each card a larger
                            // share.
                            val cardModifier = k7.a(
                                i7.a(LayoutWeightElement(1.0f, true), k0.e_2.a(sheetPadding)),
                                1.5f,
                                AppColors.border,
                                k0.e_2.a(sheetPadding),
                            )
                            // The request type is compared through its enum ordinal with
                            // composer.d, and onSelect through composer.f. Both checks are
                            // evaluated before deciding whether to rebuild the card's LoginEffect
                            // callback.
                            val invalid = composer.f(onSelect) or composer.d(type.ordinal)
                            var onTypeClick = composer.O()
                            if (invalid || onTypeClick === empty) {
                                onTypeClick = app.login.LoginEffect(4, onSelect, type)
                                composer.j0(onTypeClick)
                            }
                            val clickableModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.a_2.e(15, cardModifier, onTypeClick as V4.a_2, null, false),
                                6f,
                                gap,
                            )
                            val cardPolicy = d0.p_2.a(d0.h_2.c, centerHorizontally, composer, 48)
                            val cardHash = composer.T_3.hashCode()
                            val cardLocals = composer.l()
                            val cardMaterialized = S0.a_2.c(composer, clickableModifier)
                            composer.c0()
                            if (composer.S_3) {
                                composer.k(r1.j_2.b)
                            } else {
                                composer.m0()
                            }
                            G0.b_2.v(composer, r1.j_2.f, cardPolicy)
                            G0.b_2.v(composer, r1.j_2.e, cardLocals)
                            if (composer.S_3 || composer.O() != cardHash) {
                                A.e_2.p(cardHash, composer, cardHash, r1.j_2.g)
                            }
                            G0.b_2.v(composer, r1.j_2.d, cardMaterialized)
                            // Each card shows the type's icon fields N, O and P at sizes 42, 22
                            // and 13, then an 8-unit spacer, the title L, and the subtitle M under
                            // it.
                            UiComponentsKt.IconBox(type.N, type.O, type.P, 42f, 22f, 13f, composer, 224256, 0)
                            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8f))
                            val title = type.L
                            val fontFamily = AppTypography.fontFamily
                            val semiBold = G1.t_2.R
                            val titleSize = L6.a(13.5)
                            u3_2.b(title, null, AppColors.textPrimary, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 130962)
                            // When isBlank reports true for the subtitle, a single space is drawn
                            // instead. A space still renders one text line, so the card keeps its
                            // subtitle line.
                            var subtitle = type.M
                            if (subtitle.isBlank()) {
                                subtitle = " "
                            }
                            val subtitleSize = L6.a(10.5)
                            u3_2.b(subtitle, null, AppColors.textSecondary, subtitleSize, null, fontFamily, 0L, N1.k_2(3), 0L, 0, false,
                                1, 0, null, composer, 3072, 3072, 122290)
                            composer.p(true)
                        }
                        // The two calls pair with the composer.Z(-534784541) opened before the
                        // cards and with the row node's c0, in that order, once per group.
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    val fontFamily = AppTypography.fontFamily
                    val noteSize = L6.a(11.5)
                    val secondary = AppColors.textSecondary
                    // The fixed note under the grid says every request goes to the shop manager
                    // and that advances and custody then pass to finance. It spans the full width
                    // with vertical padding 6.
                    u3_2.b(
                        "كل طلب يصل إلى مدير محلك، والسلفة والعهدة تمرّان بعده على المالية",
                        androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            0.0f,
                            6f,
                            1,
                        ),
                        secondary, noteSize, null, fontFamily, 0L, N1.k_2(3), 0L, 0, false, 0, 0, null, composer,
                        3126, 0, 130480,
                    )
                    val medium = G1.t_2.Q
                    val linkSize = L6.a(12.5)
                    val accent = AppColors.accent
                    val alignCenter = HorizontalAlignElement(centerHorizontally)
                    // The device-change link only depends on onSelect. Its E4.DeviceChangeLinkClick callback is
                    // rebuilt when composer.f(onSelect) reports true or the stored value is the
                    // empty sentinel.
                    val invalid = composer.f(onSelect)
                    var onChangeDevice = composer.O()
                    if (invalid || onChangeDevice === empty) {
                        onChangeDevice = E4.DeviceChangeLinkClick(onSelect, 0)
                        composer.j0(onChangeDevice)
                    }
                    // The link text is centered horizontally through HorizontalAlignElement, made
                    // clickable, then padded by 8. It is drawn in the accent colour at 12.5 and
                    // medium weight.
                    u3_2.b(
                        "تغيير الجهاز",
                        androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.e(15, alignCenter, onChangeDevice as V4.a_2, null, false),
                            8f,
                        ),
                        accent, linkSize, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 130960,
                    )
                    d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap))
                    composer.p(true)
                } else {
                    composer.U()
                }
                unit
            }
            3 -> {
                // Case 3 draws the request filter tabs. capture1 holds all requests so the pending
                // ones can be counted, and capture2 holds the selected-tab state read through h().
                val requests = capture1 as ArrayList<*>
                val tabState = capture2 as k0_2
                val composer = second as t_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val tabs = listOf("الكل", "معلّقة", "منتهية")
                    val selected = tabState.h()
                    var onTab = composer.O()
                    // Unlike the other callbacks in this file, no change check is made here. The
                    // E4.RequestFilterTabSelect built from tabState is created only when the stored value is the
                    // empty sentinel, and it is reused on every later pass.
                    if (onTab === empty) {
                        onTab = E4.RequestFilterTabSelect(tabState, 0)
                        composer.j0(onTab)
                    }
                    val onTabSelected = onTab as V4.c_2
                    // Only requests whose status equals "Pending" exactly, with that case, are
                    // counted. For example, statuses Pending, Approved and Pending give 2.
                    val pendingCount = requests.count { (it as EmployeeRequestDto).status == "Pending" }
                    // The badge list lines up with the three tab labels by position, so only the
                    // second tab ("معلّقة") carries the pending count. The first and third tabs
                    // get null.
                    FormComponents.ChoiceRow(tabs, selected, onTabSelected, null, listOf(null, pendingCount, null), composer, 390, 8)
                } else {
                    composer.U()
                }
                unit
            }
            4 -> {
                // Case 4 is the presence strip. capture1 is the list of avatars to show, and
                // capture2 is the full list used to find each person's position.
                val shown = capture1 as List<*>
                val all = capture2 as List<*>
                val composer = second as t_2
                val changed = third as Int
                val topStart = S0.c_2.K
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = S0.c_2.U
                    val rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48)
                    val rowHash = composer.T_3.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = S0.a_2.c(composer, modifier)
                    val createNode = r1.j_2.b
                    composer.c0()
                    if (composer.S_3) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    val setPolicy = r1.j_2.f
                    G0.b_2.v(composer, setPolicy, rowPolicy)
                    val setLocals = r1.j_2.e
                    G0.b_2.v(composer, setLocals, rowLocals)
                    val setHash = r1.j_2.g
                    if (composer.S_3 || composer.O() != rowHash) {
                        A.e_2.p(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = r1.j_2.d
                    G0.b_2.v(composer, setModifier, rowMaterialized)
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The avatar stack takes the remaining row width through weight 1 and has a
                    // height of 42. Each avatar inside is its own box aligned top-start and then
                    // offset.
                    val stackModifier = androidx.compose.foundation.layout.c_2.e(LayoutWeightElement(1.0f, true), 42f)
                    val stackPolicy = d0.l_2.d(topStart, false)
                    val stackHash = composer.T_3.hashCode()
                    val stackLocals = composer.l()
                    val stackMaterialized = S0.a_2.c(composer, stackModifier)
                    composer.c0()
                    if (composer.S_3) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    G0.b_2.v(composer, setPolicy, stackPolicy)
                    G0.b_2.v(composer, setLocals, stackLocals)
                    if (composer.S_3 || composer.O() != stackHash) {
                        A.e_2.p(stackHash, composer, stackHash, setHash)
                    }
                    G0.b_2.v(composer, setModifier, stackMaterialized)
                    composer.Z(-675844498)
                    // Avatars overlap, each shifted 34 dp further than the previous one.
                    shown.take(7).forEachIndexed { index, item ->
                        val presence = item as StaffPresence
                        // Offsets grow by 34 per index, so the first avatar sits at 0, the second
                        // at 34 and the seventh at 204.
                        val avatarModifier = androidx.compose.foundation.layout.b_2.f(modifier, (index * 34).toFloat(), 0f)
                        val avatarPolicy = d0.l_2.d(topStart, false)
                        val avatarHash = composer.T_3.hashCode()
                        val avatarLocals = composer.l()
                        val avatarMaterialized = S0.a_2.c(composer, avatarModifier)
                        composer.c0()
                        if (composer.S_3) {
                            composer.k(r1.j_2.b)
                        } else {
                            composer.m0()
                        }
                        G0.b_2.v(composer, r1.j_2.f, avatarPolicy)
                        G0.b_2.v(composer, r1.j_2.e, avatarLocals)
                        if (composer.S_3 || composer.O() != avatarHash) {
                            A.e_2.p(avatarHash, composer, avatarHash, r1.j_2.g)
                        }
                        G0.b_2.v(composer, r1.j_2.d, avatarMaterialized)
                        // The index passed is the person's position in the full list, not in the
                        // shown list. If the person is absent from all, indexOf returns -1.
                        DashboardScreens.PresenceItem(presence, all.indexOf(presence), 0, composer as app.runtime.Composer, 0, 4)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                    val fontFamily = AppTypography.fontFamily
                    val medium = G1.t_2.Q
                    val labelSize = L6.b(12)
                    u3_2.b("الحضور", null, AppColors.accent, labelSize, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 130962)
                    composer.p(true)
                } else {
                    composer.U()
                }
                unit
            }
            5 -> {
                // Case 5 builds the count-task list. first is the task list, second is the
                // composer, and third is not read, so this body has no skip check.
                val selectedTab = capture1 as Z0_2
                val viewModel = capture2 as app.count.ui.CountViewModel
                val all = first as List<*>
                val composer = second as t_2
                // Both filters scan the whole list, and every task lands in exactly one group. For
                // example, statuses Open, Closed and open give one open task and two closed ones,
                // because the comparison is case-sensitive.
                val open = all.filter { (it as CountTaskDto).status == "Open" }
                val closed = all.filter { (it as CountTaskDto).status != "Open" }
                val listModifier = d0.b_2.l(androidx.compose.foundation.layout.c_2.c)
                val sidePadding = 18f
                // The list keeps 18 on both sides and 4 and 110 as its remaining padding values,
                // with 12-unit spacing between items.
                val contentPadding = a0_2(sidePadding, 4f, sidePadding, 110f)
                val spacing = d0.h_2.g(12f)
                // All four checks run on every pass. open and closed are fresh lists from filter,
                // and composer.h receives them as arguments. C4.CountTaskListItems is rebuilt when any check
                // reports true or the stored value is empty.
                val invalid = composer.f(selectedTab) or composer.h(open) or composer.h(viewModel) or composer.h(closed)
                var content = composer.O()
                if (invalid || content === empty) {
                    val newContent = C4.CountTaskListItems(open, closed, selectedTab, viewModel, 2)
                    composer.j0(newContent)
                    content = newContent
                }
                w3.q_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, content as V4.c_2,
                    composer, 24576)
                unit
            }
            6 -> {
                // Case 6 sets a typeface span rather than drawing. first is the style, and second
                // and third are the span's start and end offsets in the Spannable from capture1.
                val spannable = capture1 as Spannable
                val resolver = capture2 as K1.c_2
                val style = first as E_2
                val start = second as Int
                val end = third as Int
                val family = style.f
                // Missing style parts take defaults: weight becomes G1.t_2.O, font style becomes 0
                // and synthesis becomes 65535. The family passes through even when it is null.
                val weight = style.c ?: G1.t_2.O
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 65535
                val typefaceState = resolver.K
                val resolved = (typefaceState.O as G1.k_2).b(family, weight, fontStyle, synthesis)
                val typeface: Typeface
                // When the resolver returns a G1.E_2, its K field is used directly as the
                // Typeface. Any other result is wrapped with the previous typefaceState.T into a
                // C.e_2, and that holder is stored back in T before N is read as the Typeface.
                if (resolved !is G1.E_2) {
                    val previous = typefaceState.T
                    val holder = C.e_2(resolved, previous)
                    typefaceState.T = holder
                    typeface = holder.N as Typeface
                } else {
                    typeface = resolved.K as Typeface
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take this typeface.
                spannable.setSpan(F1.b_2(1, typeface), start, end, 33)
                unit
            }
            // Cases 7 to 11 pass all three arguments unchanged to the private bodies below, which
            // read capture1 and capture2 themselves.
            7 -> onDrag(first, second, third)
            8 -> profileCard(first, second, third)
            9 -> accountContent(first, second, third)
            10 -> approvalsHeader(first, second, third)
            11 -> attendanceCard(first, second, third)
            else -> {
                // The else branch draws the collection summary. capture1 supplies the rate and
                // amounts, and capture2 is an optional note line shown under the amounts.
                val dashboard = capture1 as DashboardDto
                val note = capture2 as String?
                val composer = second as t_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = S0.c_2.U
                    val start = d0.h_2.a
                    val rowPolicy = e0_2.a(start, centerVertically, composer, 48)
                    val rowHash = composer.T_3.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = S0.a_2.c(composer, modifier)
                    val createNode = r1.j_2.b
                    composer.c0()
                    if (composer.S_3) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    val setPolicy = r1.j_2.f
                    G0.b_2.v(composer, setPolicy, rowPolicy)
                    val setLocals = r1.j_2.e
                    G0.b_2.v(composer, setLocals, rowLocals)
                    val setHash = r1.j_2.g
                    if (composer.S_3 || composer.O() != rowHash) {
                        A.e_2.p(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = r1.j_2.d
                    G0.b_2.v(composer, setModifier, rowMaterialized)
                    // The 74-unit square box holds the ring, which is drawn by m7.a over the full
                    // box through q0.ProgressAndChartCallbacks(11, dashboard). The rate text sits in the same box at
                    // center alignment.
                    val ringModifier = androidx.compose.foundation.layout.c_2.l(modifier, 74f)
                    val ringPolicy = d0.l_2.d(S0.c_2.O, false)
                    val ringHash = composer.T_3.hashCode()
                    val ringLocals = composer.l()
                    val ringMaterialized = S0.a_2.c(composer, ringModifier)
                    composer.c0()
                    if (composer.S_3) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    G0.b_2.v(composer, setPolicy, ringPolicy)
                    G0.b_2.v(composer, setLocals, ringLocals)
                    if (composer.S_3 || composer.O() != ringHash) {
                        A.e_2.p(ringHash, composer, ringHash, setHash)
                    }
                    G0.b_2.v(composer, setModifier, ringMaterialized)
                    val fillMax = androidx.compose.foundation.layout.c_2.c
                    // The ring's q0.ProgressAndChartCallbacks callback is rebuilt only when composer.h reports true for
                    // the dashboard or the stored value is the empty sentinel.
                    val invalid = composer.h(dashboard)
                    var onDraw = composer.O()
                    if (invalid || onDraw === empty) {
                        onDraw = q0.ProgressAndChartCallbacks(11, dashboard)
                        composer.j0(onDraw)
                    }
                    m7.a(6, composer, fillMax, onDraw as V4.c_2)
                    // The rate is formatted by UiComponentsKt.formatPercent with false, then drawn at size 14 in bold
                    // with the primary colour.
                    val rateText = UiComponentsKt.formatPercent(dashboard.collectionRate, false)
                    val bold = G1.t_2.S
                    val primary = AppColors.textPrimary
                    u3_2.b(rateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.textStyle(14f, bold, primary),
                        composer, 0, 0, 65534)
                    composer.p(true)
                    d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(14f))
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The text column takes all width left after the ring and a 14-unit spacer, so
                    // long amounts stay beside the ring.
                    val weight = LayoutWeightElement(1.0f, true)
                    val columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0)
                    val columnHash = composer.T_3.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = S0.a_2.c(composer, weight)
                    composer.c0()
                    if (composer.S_3) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    G0.b_2.v(composer, setPolicy, columnPolicy)
                    G0.b_2.v(composer, setLocals, columnLocals)
                    if (composer.S_3 || composer.O() != columnHash) {
                        A.e_2.p(columnHash, composer, columnHash, setHash)
                    }
                    G0.b_2.v(composer, setModifier, columnMaterialized)
                    val fontFamily = AppTypography.fontFamily
                    val semiBold = G1.t_2.R
                    u3_2.b("التحصيل مقابل المستحق", null, primary, L6.b(14), semiBold, fontFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 130962)
                    val amountsPolicy = e0_2.a(start, centerVertically, composer, 48)
                    val amountsHash = composer.T_3.hashCode()
                    val amountsLocals = composer.l()
                    val amountsMaterialized = S0.a_2.c(composer, modifier)
                    composer.c0()
                    if (composer.S_3) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    G0.b_2.v(composer, setPolicy, amountsPolicy)
                    G0.b_2.v(composer, setLocals, amountsLocals)
                    if (composer.S_3 || composer.O() != amountsHash) {
                        A.e_2.p(amountsHash, composer, amountsHash, setHash)
                    }
                    G0.b_2.v(composer, setModifier, amountsMaterialized)
                    // The amounts row reads as collected, " من ", due, " DA". For example, values
                    // formatted by UiComponentsKt.formatCompact as 12,000 and 15,000 show "12,000 من 15,000 DA".
                    val collected = UiComponentsKt.formatCompact(dashboard.collectionCollected)
                    val medium = G1.t_2.Q
                    val secondary = AppColors.textSecondary
                    u3_2.b(collected, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.textStyle(12f, medium, secondary), composer, 0, 0, 65534)
                    u3_2.b(" من ", null, secondary, L6.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 130994)
                    u3_2.b(UiComponentsKt.formatCompact(dashboard.collectionDue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.textStyle(12f, medium, secondary), composer, 0, 0, 65534)
                    u3_2.b(" DA", null, secondary, L6.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 130994)
                    composer.p(true)
                    // The note line is drawn only when capture2 is not null. An empty string still
                    // produces a line.
                    if (note != null) {
                        composer.Z(506704395)
                        u3_2.b(note, null, secondary, L6.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 130994)
                    } else {
                        composer.Z(492452238)
                    }
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.U()
                }
                unit
            }
        }
    }

    /** Feeds drag deltas into the state's channel, starting its consumer on the first accepted change. */
    private fun onDrag(first: Any?, second: Any?, third: Any?): Any? {
        // capture1 is the drag state, whose fields b0, e0, g0 and h0 are driven here, and capture2
        // is the tracker that receives each accepted change.
        val state = capture1 as C_2
        val tracker = capture2 as M.j_2
        val change = first as s_2
        val previous = second as s_2
        val offset = third as Y0.b_2
        // h0 is reset to 0 on every call, including calls whose change is then rejected by b0.
        state.h0 = 0L
        // Only changes for which state.b0.e returns true update the tracker or send a delta.
        // Rejected changes end here with Unit.
        if (state.b0.e(change) as Boolean) {
            if (!state.g0) {
                // The channel with capacity Int.MAX_VALUE is created only when e0 is still null. A
                // channel left from an earlier drag is reused.
                if (state.e0 == null) {
                    state.e0 = k5.j_2.a(Int.MAX_VALUE, 6, null)
                }
                // g0 is set before the launch, so later accepted changes skip this block and only
                // one consumer B_2 is started until g0 is cleared.
                state.g0 = true
                w.s(state.A0(), null, B_2(state, null), 3)
            }
            // The tracker receives every accepted change, before the delta is computed.
            E2_2.a(tracker, change, 0L)
            // The delta combines previous.c with offset.a through Y0.b_2.f and is sent wrapped in
            // Z.n_2. The `?.` means nothing is sent if e0 is null at this point.
            val delta = Y0.b_2.f(previous.c, offset.a)
            state.e0?.h(Z.n_2(delta))
        }
        return Unit
    }

    private fun profileCard(first: Any?, second: Any?, third: Any?): Any? {
        // Draws the profile details card from capture1. capture2 is read only for the device
        // identifier. Each optional row draws its own divider first, so dividers appear only
        // between rows that are present.
        val info = capture1 as UserInfo
        val session = capture2 as container.AppContainer
        val composer = second as t_2
        val changed = third as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            // Icons are built once and cached in their holder fields.
            var badgeIcon = a.a_2.a
            if (badgeIcon == null) {
                // Both icons are declared on a 24 by 24 viewport with width and height 24, and
                // every path is filled with Z0.t_2.b.
                val builder = f1.e_2("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val black = Z0.t_2.b
                val topLineFill = O_2(black)
                val close = f1.j_2.c
                val topLine = arrayListOf(f1.n_2(14.0f, 12.0f), f1.t_2(4.0f), z_2(1.5f), f1.t_2(-4.0f), close)
                f1.e_2.a(builder, topLine, topLineFill)
                val bottomLineFill = O_2(black)
                val bottomLine = arrayListOf(f1.n_2(14.0f, 15.0f), f1.t_2(4.0f), z_2(1.5f), f1.t_2(-4.0f), close)
                f1.e_2.a(builder, bottomLine, bottomLineFill)
                val cardFill = O_2(black)
                val card = x0()
                card.j(20.0f, 7.0f)
                card.g(-5.0f)
                card.o(4.0f)
                card.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                card.g(-2.0f)
                card.c(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f)
                card.p(3.0f)
                card.f(4.0f)
                card.c(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f)
                card.p(11.0f)
                card.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                card.g(16.0f)
                card.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                card.o(9.0f)
                card.c(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f)
                card.a()
                card.j(11.0f, 7.0f)
                card.o(4.0f)
                card.g(2.0f)
                card.p(3.0f)
                card.p(2.0f)
                card.g(-2.0f)
                card.o(7.0f)
                card.a()
                card.j(20.0f, 20.0f)
                card.f(4.0f)
                card.o(9.0f)
                card.g(5.0f)
                card.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                card.g(2.0f)
                card.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                card.g(5.0f)
                card.o(20.0f)
                card.a()
                f1.e_2.a(builder, card.a, cardFill)
                val headFill = O_2(black)
                val head = arrayListOf(
                    f1.n_2(9.0f, 13.5f),
                    v_2(-1.5f, 0.0f),
                    r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f),
                    r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f),
                )
                f1.e_2.a(builder, head, headFill)
                val shouldersFill = O_2(black)
                val shoulders = x0()
                shoulders.j(11.08f, 16.18f)
                shoulders.c(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f)
                shoulders.m(-1.44f, 0.15f, -2.08f, 0.43f)
                shoulders.c(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f)
                shoulders.o(18.0f)
                shoulders.g(6.0f)
                shoulders.p(-0.43f)
                shoulders.c(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f)
                shoulders.a()
                f1.e_2.a(builder, shoulders.a, shouldersFill)
                // The built icon is written to a.a_2.a, so later passes skip the path building
                // above. The verified icon follows the same pattern with Q4_2.a.
                badgeIcon = builder.b()
                a.a_2.a = badgeIcon
            }
            val roleLabel = info.roleLabel
            // When isBlank reports true for roleLabel, the raw info.role is shown instead.
            AccountUpdateSection.LabeledRow(badgeIcon, "الدور", if (roleLabel.isBlank()) info.role else roleLabel, false, composer, 48, 8)
            val divider = AppColors.divider
            C0.E2_2.d(null, 0.0f, divider, composer, 0)
            AccountUpdateSection.LabeledRow(j1.c_2.a(), "الشركة", info.companyName, false, composer, 48, 8)
            val shopName = info.shopName
            // The shop row and its divider appear only when shopName is not null and isBlank
            // reports false for it.
            if (shopName != null && !shopName.isBlank()) {
                composer.Z(-1150047251)
                C0.E2_2.d(null, 0.0f, divider, composer, 0)
                AccountUpdateSection.LabeledRow(J4_2.a(), "المحل", info.shopName, false, composer, 48, 8)
            } else {
                composer.Z(-1154722950)
            }
            composer.p(false)
            // The device row appears only for users with canAttend. It shows the result of
            // take with 8 and session.sessionStore.deviceId, followed by an ellipsis.
            if (info.canAttend) {
                composer.Z(-1149873186)
                C0.E2_2.d(null, 0.0f, divider, composer, 0)
                AccountUpdateSection.LabeledRow(I4_2.a(), "معرّف الجهاز", session.sessionStore.deviceId.take(8) + "…", true, composer, 3120, 0)
            } else {
                composer.Z(-1154722950)
            }
            composer.p(false)
            C0.E2_2.d(null, 0.0f, divider, composer, 0)
            var verifiedIcon = Q4_2.a
            if (verifiedIcon == null) {
                val builder = f1.e_2("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = O_2(Z0.t_2.b)
                val shield = x0()
                shield.j(12.0f, 1.0f)
                shield.h(3.0f, 5.0f)
                shield.p(6.0f)
                shield.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
                shield.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
                shield.h(21.0f, 5.0f)
                shield.i(-9.0f, -4.0f)
                shield.a()
                shield.j(19.0f, 11.0f)
                shield.d(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f)
                shield.d(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f)
                shield.h(5.0f, 6.3f)
                shield.i(7.0f, -3.11f)
                shield.i(7.0f, 3.11f)
                shield.h(19.0f, 11.0f)
                shield.a()
                shield.j(7.41f, 11.59f)
                shield.h(6.0f, 13.0f)
                shield.i(4.0f, 4.0f)
                shield.i(8.0f, -8.0f)
                shield.i(-1.41f, -1.42f)
                shield.h(10.0f, 14.17f)
                shield.a()
                f1.e_2.a(builder, shield.a, fill)
                verifiedIcon = builder.b()
                Q4_2.a = verifiedIcon
            }
            // The permissions row shows only the number of entries in info.permissions. For
            // example, five permissions show "5".
            AccountUpdateSection.LabeledRow(verifiedIcon, "الصلاحيات", info.permissions.size.toString(), true, composer, 3120, 0)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun accountContent(first: Any?, second: Any?, third: Any?): Any? {
        // Builds the account page. The header from capture1 is drawn first, then one of two AccountScreens
        // bodies for the account in first, chosen by the tab state in capture2.
        val header = capture1 as O0.d_2
        val tabState = capture2 as k0_2
        val account = first as MyAccountDto
        val composer = second as t_2
        var changed = third as Int
        // When neither bit 2 nor bit 4 is set, one is added. If bit 8 is clear, composer.f
        // decides; otherwise composer.h does. True adds 4 and false adds 2. For example, third = 0
        // with f false gives changed = 2.
        if ((changed and 6) == 0) {
            changed = changed or (if (if ((changed and 8) == 0) composer.f(account) else composer.h(account)) 4 else 2)
        }
        // The body is skipped only when changed and 0x13 equals 18. For example, 18 skips, while
        // 2, 4 or 19 draw the page.
        if (composer.R(changed and 1, (changed and 0x13) != 18)) {
            val modifier = S0.m_2.a
            // The column fills the width, pads 18 horizontally, and applies s7.b with
            // s7.a(composer) and d0.b_2.l. Its children are spaced 12 apart.
            val contentModifier = androidx.compose.foundation.layout.b_2.j(
                d0.b_2.l(s7.b(androidx.compose.foundation.layout.c_2.c, s7.a(composer))),
                18f,
                0.0f,
                2,
            )
            val spacing = d0.h_2.g(12f)
            val horizontalStart = S0.c_2.W
            val columnPolicy = d0.p_2.a(spacing, horizontalStart, composer, 6)
            val columnHash = composer.T_3.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = S0.a_2.c(composer, contentModifier)
            val createNode = r1.j_2.b
            composer.c0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.m0()
            }
            val setPolicy = r1.j_2.f
            G0.b_2.v(composer, setPolicy, columnPolicy)
            val setLocals = r1.j_2.e
            G0.b_2.v(composer, setLocals, columnLocals)
            val setHash = r1.j_2.g
            if (composer.S_3 || composer.O() != columnHash) {
                A.e_2.p(columnHash, composer, columnHash, setHash)
            }
            val setModifier = r1.j_2.d
            G0.b_2.v(composer, setModifier, columnMaterialized)
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4f))
            val headerPolicy = d0.p_2.a(d0.h_2.c, horizontalStart, composer, 0)
            val headerHash = composer.T_3.hashCode()
            val headerLocals = composer.l()
            val headerMaterialized = S0.a_2.c(composer, modifier)
            composer.c0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.m0()
            }
            G0.b_2.v(composer, setPolicy, headerPolicy)
            G0.b_2.v(composer, setLocals, headerLocals)
            if (composer.S_3 || composer.O() != headerHash) {
                A.e_2.p(headerHash, composer, headerHash, setHash)
            }
            G0.b_2.v(composer, setModifier, headerMaterialized)
            // The header content from capture1 is invoked inside its own start-aligned column,
            // after a 4-unit top spacer.
            header.invoke(composer, 6)
            composer.p(true)
            // Tab index 1 selects the performance section, and every other index, including 0, the advances and custody one. Both
            // receive 0 (MyAccountDto is stable) combined with bits 0xe of changed.
            if (tabState.h() == 1) {
                composer.Z(1120211497)
                AccountScreens.showPerformanceSection(account, composer, 0 or (changed and 0xe))
            } else {
                composer.Z(1120212205)
                AccountScreens.showAdvancesAndCustody(account, composer, 0 or (changed and 0xe))
            }
            composer.p(false)
            // A fixed 100-unit spacer ends the column after the selected body.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 100f))
            composer.p(true)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun approvalsHeader(first: Any?, second: Any?, third: Any?): Any? {
        // Draws the approvals title row. capture1 is the pending list that drives the badge, and
        // capture2 is an optional subtitle under the title.
        val pending = capture1 as List<*>
        val subtitle = capture2 as String?
        val composer = second as t_2
        val changed = third as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val centerVertically = S0.c_2.U
            val rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48)
            val rowHash = composer.T_3.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = S0.a_2.c(composer, S0.m_2.a)
            val createNode = r1.j_2.b
            composer.c0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.m0()
            }
            val setPolicy = r1.j_2.f
            G0.b_2.v(composer, setPolicy, rowPolicy)
            val setLocals = r1.j_2.e
            G0.b_2.v(composer, setLocals, rowLocals)
            val setHash = r1.j_2.g
            if (composer.S_3 || composer.O() != rowHash) {
                A.e_2.p(rowHash, composer, rowHash, setHash)
            }
            val setModifier = r1.j_2.d
            G0.b_2.v(composer, setModifier, rowMaterialized)
            if (!(1.0f > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero")
            }
            val weight = LayoutWeightElement(1.0f, true)
            val columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0)
            val columnHash = composer.T_3.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = S0.a_2.c(composer, weight)
            composer.c0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.m0()
            }
            G0.b_2.v(composer, setPolicy, columnPolicy)
            G0.b_2.v(composer, setLocals, columnLocals)
            if (composer.S_3 || composer.O() != columnHash) {
                A.e_2.p(columnHash, composer, columnHash, setHash)
            }
            G0.b_2.v(composer, setModifier, columnMaterialized)
            val fontFamily = AppTypography.fontFamily
            val semiBold = G1.t_2.R
            val titleSize = L6.b(22)
            u3_2.b("الاعتمادات", null, AppColors.textPrimary, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199686, 0, 130962)
            // The subtitle is drawn at size 12 in the secondary colour only when it is not null.
            if (subtitle != null) {
                composer.Z(530757039)
                val subtitleSize = L6.b(12)
                u3_2.b(subtitle, null, AppColors.textSecondary, subtitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 130994)
            } else {
                composer.Z(524712566)
            }
            composer.p(false)
            composer.p(true)
            // The badge appears only when something is pending and shows the count before
            // "بانتظارك". For example, three entries give "3 بانتظارك". An empty list draws no
            // badge.
            if (pending.isNotEmpty()) {
                composer.Z(-504665423)
                UiComponentsKt.CheckableLabel("${pending.size} بانتظارك", AppColors.warning, AppColors.warningSoft, false, null, composer, 0, 24)
            } else {
                composer.Z(1529061440)
            }
            composer.p(false)
            composer.p(true)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun attendanceCard(first: Any?, second: Any?, third: Any?): Any? {
        // Draws a month grid. capture1 holds the dates split into weeks, and capture2 maps ISO
        // date strings to that day's attendance.
        val days = capture1 as ArrayList<*>
        @Suppress("UNCHECKED_CAST")
        val byDate = capture2 as LinkedHashMap<String, AttendanceDay>
        val composer = second as t_2
        val changed = third as Int
        val top = S0.c_2.T
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val modifier = S0.m_2.a
            val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val cellGap = 6f
            // The weekday header row and every week row use the same 6-unit spacing and weight-1
            // cells, so header labels line up over their columns.
            val headerPolicy = e0_2.a(d0.h_2.g(cellGap), top, composer, 6)
            val headerHash = composer.T_3.hashCode()
            val headerLocals = composer.l()
            val headerMaterialized = S0.a_2.c(composer, fullWidth)
            composer.c0()
            if (composer.S_3) {
                composer.k(r1.j_2.b)
            } else {
                composer.m0()
            }
            G0.b_2.v(composer, r1.j_2.f, headerPolicy)
            G0.b_2.v(composer, r1.j_2.e, headerLocals)
            if (composer.S_3 || composer.O() != headerHash) {
                A.e_2.p(headerHash, composer, headerHash, r1.j_2.g)
            }
            G0.b_2.v(composer, r1.j_2.d, headerMaterialized)
            composer.Z(-1795465998)
            // Each name in AttendanceScreensKt.WEEKDAY_NAMES becomes one weight-1 label at size 10.5.
            // The number of labels is set by that list, not by the 7 used below.
            @Suppress("UNCHECKED_CAST")
            for (dayName in AttendanceScreensKt.WEEKDAY_NAMES as List<String>) {
                val fontFamily = AppTypography.fontFamily
                val dayNameSize = L6.a(10.5)
                val secondary = AppColors.textSecondary
                if (!(1.0f > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero")
                }
                u3_2.b(dayName, LayoutWeightElement(1.0f, true), secondary, dayNameSize, null, fontFamily, 0L,
                    N1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130480)
            }
            composer.p(false)
            composer.p(true)
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10f))
            composer.Z(-1513738054)
            // Calendar grid: one row per week of seven days.
            val weeks = days.chunked(7)
            // Each week row adds a bottom padding of 6 so week rows are separated by the same gap
            // as their cells.
            for (weekItem in weeks) {
                val week = weekItem as List<*>
                val weekModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    0.0f,
                    0.0f,
                    0.0f,
                    cellGap,
                    7,
                )
                val weekPolicy = e0_2.a(d0.h_2.g(cellGap), top, composer, 6)
                val weekHash = composer.T_3.hashCode()
                val weekLocals = composer.l()
                val weekMaterialized = S0.a_2.c(composer, weekModifier)
                composer.c0()
                if (composer.S_3) {
                    composer.k(r1.j_2.b)
                } else {
                    composer.m0()
                }
                G0.b_2.v(composer, r1.j_2.f, weekPolicy)
                G0.b_2.v(composer, r1.j_2.e, weekLocals)
                if (composer.S_3 || composer.O() != weekHash) {
                    A.e_2.p(weekHash, composer, weekHash, r1.j_2.g)
                }
                G0.b_2.v(composer, r1.j_2.d, weekMaterialized)
                composer.Z(618555569)
                // Every week emits exactly seven cells, even when the week list is shorter, so a
                // partial week keeps its days under the right columns.
                for (dayIndex in 0 until 7) {
                    // Positions missing from the week, or holding null, give a null date. Their
                    // cell is an empty 36-unit box.
                    val date = week.getOrNull(dayIndex) as LocalDate?
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val cellModifier = androidx.compose.foundation.layout.c_2.e(LayoutWeightElement(1.0f, true), 36f)
                    val cellPolicy = d0.l_2.d(S0.c_2.K, false)
                    val cellHash = composer.T_3.hashCode()
                    val cellLocals = composer.l()
                    val cellMaterialized = S0.a_2.c(composer, cellModifier)
                    composer.c0()
                    if (composer.S_3) {
                        composer.k(r1.j_2.b)
                    } else {
                        composer.m0()
                    }
                    G0.b_2.v(composer, r1.j_2.f, cellPolicy)
                    G0.b_2.v(composer, r1.j_2.e, cellLocals)
                    if (composer.S_3 || composer.O() != cellHash) {
                        A.e_2.p(cellHash, composer, cellHash, r1.j_2.g)
                    }
                    G0.b_2.v(composer, r1.j_2.d, cellMaterialized)
                    if (date != null) {
                        composer.Z(1736128770)
                        // The lookup key is LocalDate.toString, which is yyyy-MM-dd. A date with
                        // no entry in byDate passes null to AttendanceScreensKt.DayCell.
                        AttendanceScreensKt.DayCell(date, byDate[date.toString()], composer, 0)
                    } else {
                        composer.Z(-2023798842)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            composer.p(false)
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4f))
            // The legend row lists five colour and label pairs spaced 12 apart: present, late,
            // fingerprint exemption, absent and holiday.
            val legendPolicy = e0_2.a(d0.h_2.g(12f), S0.c_2.U, composer, 54)
            val legendHash = composer.T_3.hashCode()
            val legendLocals = composer.l()
            val legendMaterialized = S0.a_2.c(composer, modifier)
            composer.c0()
            if (composer.S_3) {
                composer.k(r1.j_2.b)
            } else {
                composer.m0()
            }
            G0.b_2.v(composer, r1.j_2.f, legendPolicy)
            G0.b_2.v(composer, r1.j_2.e, legendLocals)
            if (composer.S_3 || composer.O() != legendHash) {
                A.e_2.p(legendHash, composer, legendHash, r1.j_2.g)
            }
            G0.b_2.v(composer, r1.j_2.d, legendMaterialized)
            AttendanceScreensKt.LegendItem(AppColors.success, "حاضر", composer, 54)
            AttendanceScreensKt.LegendItem(AppColors.warning, "متأخر", composer, 54)
            AttendanceScreensKt.LegendItem(AppColors.info, "إعفاء بصمة", composer, 54)
            AttendanceScreensKt.LegendItem(AppColors.danger, "غائب", composer, 54)
            AttendanceScreensKt.LegendItem(I_2.d(4291547870L), "عطلة", composer, 54)
            composer.p(true)
        } else {
            composer.U()
        }
        return Unit
    }
}
