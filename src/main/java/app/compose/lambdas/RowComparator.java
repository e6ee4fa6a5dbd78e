/*
 * Orders rows for several lists with one Comparator, picking the rule by sortKind. Each case casts
 * both arguments to the row type it expects, so an instance may only sort lists of that type.
 * defaultComparator uses case 6.
 */
package app.compose.lambdas;

import dz.alqasr.staff.data.EmployeeRequestDto;
import dz.alqasr.staff.data.PricePlan;
import dz.alqasr.staff.data.PriceWatchRow;
import dz.alqasr.staff.data.ShopSalesDto;
import dz.alqasr.staff.data.StaffPresence;

import java.util.Comparator;

import staff.login.ui.s6;

public final class RowComparator implements Comparator {
    public static final RowComparator defaultComparator = new RowComparator(6);
    public final int sortKind;

    public RowComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (sortKind) {
            case 0: {
                // Here o2 is passed first, the reverse of cases 1 to 3, so views sort in the
                // opposite direction; cases 4 and the default swap the same way.
                return s6.a(((PriceWatchRow)(Object)o2).getViews(), ((PriceWatchRow)(Object)o1).getViews());
            } case 1: {
                // Cases 1, 2 and 3 are identical, comparing PricePlan by getMonths() with o1
                // first.
                return s6.a(((PricePlan)(Object)o1).getMonths(), ((PricePlan)(Object)o2).getMonths());
            } case 2: {
                return s6.a(((PricePlan)(Object)o1).getMonths(), ((PricePlan)(Object)o2).getMonths());
            } case 3: {
                return s6.a(((PricePlan)(Object)o1).getMonths(), ((PricePlan)(Object)o2).getMonths());
            } case 4: {
                return s6.a(((EmployeeRequestDto)(Object)o2).getCreatedAt(), ((EmployeeRequestDto)(Object)o1).getCreatedAt());
            } case 5: {
                int i;
                // Status rank is present 0, late 1, leave 2 and any other string 3; a null status
                // throws NullPointerException from the string switch.
                switch (((StaffPresence)(Object)o1).getStatus()) {
                    case "present": {
                        i = 0;
                        break;
                    }
                    case "late": {
                        i = 1;
                        break;
                    }
                    case "leave": {
                        i = 2;
                        break;
                    }
                    default: {
                        i = 3;
                        break;
                    }
                }
                Integer n = i;
                switch (((StaffPresence)(Object)o2).getStatus()) {
                    case "present": {
                        i = 0;
                        break;
                    }
                    case "late": {
                        i = 1;
                        break;
                    }
                    case "leave": {
                        i = 2;
                        break;
                    }
                    default: {
                        i = 3;
                        break;
                    }
                }
                // For example, o1 late against o2 present passes 1 and 0.
                return s6.a(n, i);
            } case 6: {
                c3.c_2 b  = (c3.c_2)o2;
                c3.c_2 a  = (c3.c_2)o1;
                // Orders by K, and only when the K values are equal falls back to comparing a() as
                // longs, ascending.
                return !a.K.equals(b.K) ?
                        a.K.compareTo(b.K) : Long.compare(a.a(), b.a());
            } default: {
                // Every sortKind above 6 lands here, ordering ShopSalesDto by amount with o2
                // first.
                return s6.a(((ShopSalesDto)(Object)o2).getAmount(), ((ShopSalesDto)(Object)o1).getAmount());
            }
        }
    }
}
