/*
 * Renders a card listing count tasks, one row per task, from a shared ArrayList. Index 0 is the
 * lazy-list item: it wraps a QCard whose content is a second CountTaskCards with index 1 over the
 * same list reference, so both modes see the same tasks. The other index draws the rows: a divider
 * before every row but the first, then a check icon, a weighted text column and a status label.
 * Each row and column node is emitted by hand through the composer, node creation first and its
 * properties after.
 */
package app.count.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.theme.AppFonts;

import app.ui.common.UiComponentsKt;

import dz.alqasr.staff.data.CountTaskDto;

import java.util.ArrayList;

public final class CountTaskCards implements V4.f_2 {

    public final int index;
    public final ArrayList tasks;

    public CountTaskCards(int i, ArrayList arrayList) {
        this.index = i;
        this.tasks = arrayList;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                G0.t_2 composer = (G0.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When R refuses, U is called and the card is not emitted.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    float f = 4;
                    float f2 = 2;
                    // The content lambda built by O0.j_2.d is a CountTaskCards with index 1
                    // holding this same tasks reference, so it renders whatever the list holds
                    // when it runs.
                    UiComponentsKt.QCard(null, null, new d0.a0_2(f, f2, f, f2), 0L, 0L, null, O0.j_2.d(1842035620, new CountTaskCards(1, this.tasks), composer), composer, 1573248, 59);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.s_2 columnScope = (d0.s_2) obj;
                G0.t_2 composer2 = (G0.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$QCard");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ArrayList arrayList = this.tasks;
                    // Size is read once before the loop, so a list that shrank while rows are
                    // emitted would fail on get.
                    int size = arrayList.size();
                    int i = 0;
                    int position = 0;
                    while (position < size) {
                        Object obj4 = arrayList.get(position);
                        position++;
                        int nextIndex = i + 1;
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CountTaskDto countTaskDto = (CountTaskDto) obj4;
                        S0.m_2 modifierCompanion = S0.m_2.a;
                        // The first task gets no divider; with three tasks two dividers are drawn,
                        // one above the second row and one above the third.
                        if (i > 0) {
                            // divider between rows
                            composer2.Z(1377241517);
                            d0.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 1), AppColors.divider, Z0.I_2.a), composer2, 6);
                        } else {
                            composer2.Z(-260507918);
                        }
                        composer2.p(false);
                        S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 12);
                        S0.g_2 verticalAlignment = S0.c_2.U;
                        d0.f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, verticalAlignment, composer2, 48);
                        // The composer's T_3 value is hashed to an int and kept boxed so it can be
                        // compared with what O() returns below.
                        int rowHash = Long.hashCode(composer2.T_3);
                        Integer valueOf = Integer.valueOf(rowHash);
                        G0.t0_2 localMap = composer2.l();
                        S0.p_2 rowMaterialized = S0.a_2.c(composer2, rowModifier);
                        r1.k_2.J.getClass();
                        r1.i nodeFactory = r1.j_2.b;
                        // After c0, a new node is made from nodeFactory only when S_3 is set;
                        // otherwise m0 is called, and the property writes below run in both cases.
                        composer2.c0();
                        if (composer2.S_3) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        // Measure policy, local map and materialized modifier are each written
                        // with G0.b_2.v under their r1.j_2 keys; the hash goes through hashUpdate
                        // only when S_3 is set or the stored O() value differs from rowHash, so an
                        // unchanged row skips that write.
                        G0.b_2.v(composer2, r1.j_2.f, rowPolicy);
                        G0.b_2.v(composer2, r1.j_2.e, localMap);
                        r1.h_2 hashUpdate = r1.j_2.g;
                        if (composer2.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), valueOf)) {
                            A.e_2.p(rowHash, composer2, rowHash, hashUpdate);
                        }
                        G0.b_2.v(composer2, r1.j_2.d, rowMaterialized);
                        // build the check icon once and cache it
                        f1.f_2 imageVector = u3.s_2.b;
                        // u3.s_2.b is a static shared by every row and every call, so with five
                        // tasks only the first row of the first call runs the builder and the
                        // other rows read the stored vector.
                        if (imageVector == null) {
                            f1.e_2 imageVectorBuilder = new f1.e_2("Outlined.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = f1.G_2.a;
                            Z0.O_2 solidColor = new Z0.O_2(Z0.t_2.b);
                            A.x0 pathBuilder = new A.x0();
                            pathBuilder.j(12.0f, 2.0f);
                            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.a();
                            pathBuilder.j(12.0f, 20.0f);
                            pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.m(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.m(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.m(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.a();
                            pathBuilder.j(16.59f, 7.58f);
                            pathBuilder.h(10.0f, 14.17f);
                            pathBuilder.i(-2.59f, -2.58f);
                            pathBuilder.h(6.0f, 13.0f);
                            pathBuilder.i(4.0f, 4.0f);
                            pathBuilder.i(8.0f, -8.0f);
                            pathBuilder.a();
                            f1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            f1.f_2 built = imageVectorBuilder.b();
                            u3.s_2.b = built;
                            imageVector = built;
                        }
                        long accentColor = AppColors.accent;
                        // The icon is 20 in size and tinted with the accent color, which the
                        // status label below also uses.
                        C0.w1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), accentColor, composer2, 3504, 0);
                        d0.b_2.c(composer2, androidx.compose.foundation.layout.c_2.p(10));
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the width left after
                        // the icon, the gap and the status label.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        d0.r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer2, 0);
                        // The column repeats the row's node steps with its own hash and local map,
                        // reusing nodeFactory and hashUpdate from the row.
                        int columnHash = Long.hashCode(composer2.T_3);
                        Integer valueOf2 = Integer.valueOf(columnHash);
                        G0.t0_2 localMap2 = composer2.l();
                        S0.p_2 columnMaterialized = S0.a_2.c(composer2, weightElement);
                        composer2.c0();
                        if (composer2.S_3) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        G0.b_2.v(composer2, r1.j_2.f, columnPolicy);
                        G0.b_2.v(composer2, r1.j_2.e, localMap2);
                        if (composer2.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), valueOf2)) {
                            A.e_2.p(columnHash, composer2, columnHash, hashUpdate);
                        }
                        G0.b_2.v(composer2, r1.j_2.d, columnMaterialized);
                        // The title line is built by A.e_2.i from the task title, a middle-dot
                        // separator and formatDayMonth of the task date.
                        String title = A.e_2.i(countTaskDto.getTitle(), " · ", UiComponentsKt.formatDayMonth(countTaskDto.getDate()));
                        G1.m_2 fontFamily = AppFonts.fontFamily;
                        G1.t_2 fontWeight = G1.t_2.Q;
                        long titleSize = staff.login.ui.L6.a(13.5d);
                        C0.u3_2.b(title, null, AppColors.textPrimary, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772928, 0, 130962);
                        // The second line is built by r.r_2.d from two fixed texts and
                        // getCountedByMe().
                        String countedText = r.r_2.d("أنت جردت ", " صنفاً", countTaskDto.getCountedByMe());
                        long countedSize = staff.login.ui.L6.a(11.5d);
                        C0.u3_2.b(countedText, null, AppColors.textSecondary, countedSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1576320, 0, 130994);
                        // This p(true) ends the text column; the one after the label ends the row,
                        // so the label sits at the row's end beside the weighted column.
                        composer2.p(true);
                        // Only a status exactly equal to "Approved" picks the first label text;
                        // any other status shows the second.
                        UiComponentsKt.CheckableLabel(kotlin.jvm.internal.Intrinsics.areEqual(countTaskDto.getStatus(), "Approved") ? "اعتُمد" : "أُغلق", accentColor, AppColors.accentSoft, true, null, composer2, 3504, 16);
                        composer2.p(true);
                        i = nextIndex;
                    }
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
