/*
 * Supplies two composable bodies that read the same list state, chosen by index. Index 0 is a
 * lazy-list item that shows the pending-send banner sized by the list, and any other index fills a
 * QCard column with request summary rows. Both read itemsState while composing, so a new list
 * value is what refreshes them.
 */
package app.count.ui;

import app.requests.ui.RequestCards;

import app.theme.AppColors;

import dz.alqasr.staff.data.EmployeeRequestDto;

import java.util.Iterator;
import java.util.List;

public final class CountListContent implements V4.f_2 {

    public final int index;
    public final G0.Z0_2 itemsState;

    public CountListContent(G0.Z0_2 itemsState, int i) {
        this.index = i;
        this.itemsState = itemsState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                G0.t_2 composer = (G0.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when R accepts the low bit and the masked flags; otherwise U
                // is called and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The banner gets the list size as its index and 0 as flags, so an empty list
                    // passes 0.
                    CountScreensKt.pendingSendBanner(((List) this.itemsState.getValue()).size(), 0, composer);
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
                    // show at most the first two requests
                    Iterator it = kotlin.collections.CollectionsKt.take((List) this.itemsState.getValue(), 2).iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        int nextIndex = i + 1;
                        Object next = it.next();
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        EmployeeRequestDto employeeRequestDto = (EmployeeRequestDto) next;
                        // Only rows after the first get a divider, so n shown requests produce n-1
                        // dividers; with two requests there is one line between them.
                        if (i > 0) {
                            // divider between rows
                            composer2.Z(31002476);
                            d0.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(S0.m_2.a, 1.0f), 1), AppColors.divider, Z0.I_2.a), composer2, 6);
                        } else {
                            // Each branch passes its own constant to Z, and both branches then
                            // reach the same p(false).
                            composer2.Z(954159635);
                        }
                        composer2.p(false);
                        RequestCards.RequestSummaryRow(employeeRequestDto, false, composer2, 0, 2);
                        i = nextIndex;
                    }
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
