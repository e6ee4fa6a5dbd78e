/*
 * Re-invokes one composable with captured arguments: invoke takes a composer, and each kind calls
 * one specific composable with first, second, third and the stored flags. Kind 8 comes from the
 * modifier, state and content constructor, kind 5 from the constructor taking w, and the other two
 * constructors pass the kind explicitly.
 */
package app.compose.lambdas;

import G0.t_2;
import G0.w0_2;

import kotlin.Unit;

import S0.p_2;

import app.attendance.ui.AttendanceScreens;
import app.ui.common.FormComponents;
import app.ui.common.UiComponentsKt;

import dz.alqasr.staff.data.PriceWatchAlert;
import dz.alqasr.staff.data.PriceWatchPage;

import h0.U_2;
import h0.w;

import java.util.List;

import app.ui.P3_2;
import app.ui.Z2;

public final class PriceWatchScreenLambda implements V4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags of the original call; most cases pass them through G0.b_2.y with bit 0 set,
     * while cases 3, 5 and 10 pass y of a constant and hand flags on as a separate argument.
     */
    public final int flags;

    /**
     * Fixes kind 8; the three objects and the change value are stored as given.
     */
    public PriceWatchScreenLambda(p_2 modifier, w0_2 state, O0.d_2 content, int changed) {
        this.kind = 8;
        O0.d_2 defaultContent = q0.j_2.a;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals once; obj is the composer and obj2 is never read.
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PriceWatchPage page = (PriceWatchPage) first;
                    PriceWatchAlert alert = (PriceWatchAlert) second;
                    V4.a_2 action = (V4.a_2) third;
                    t_2 composer = (t_2) obj;
                    PriceWatchScreensKt.PriceWatchDetailScreen(page, alert, action, composer, G0.b_2.y(flags | 1));
                    return unit;
                }
            case 1:
                {
                    O0.d_2 content = (O0.d_2) first;
                    t_2 composer = (t_2) obj;
                    // Unlike the other cases, bit 0 is set on the result of y rather than on flags
                    // before the call.
                    content.i(second, third, composer, G0.b_2.y(flags) | 1);
                    return unit;
                }
            case 2:
                {
                    P0.d_2 holder = (P0.d_2) first;
                    O0.d_2 content = (O0.d_2) third;
                    t_2 composer = (t_2) obj;
                    holder.a(second, content, composer, G0.b_2.y(flags | 1));
                    return unit;
                }
            case 3:
                {
                    p_2 modifier = (p_2) first;
                    Y.c_2 state = (Y.c_2) second;
                    V4.c_2 callback = (V4.c_2) third;
                    t_2 composer = (t_2) obj;
                    Y.h_2.b(modifier, state, callback, composer, G0.b_2.y(1), flags);
                    return unit;
                }
            case 4:
                {
                    Y.c_2 state = (Y.c_2) first;
                    p_2 modifier = (p_2) second;
                    O0.d_2 content = (O0.d_2) third;
                    t_2 composer = (t_2) obj;
                    Y.h_2.a(state, modifier, content, composer, G0.b_2.y(flags | 1));
                    return unit;
                }
            case 5:
                {
                    w state = (w) first;
                    t_2 composer = (t_2) obj;
                    int changed = G0.b_2.y(1);
                    // Kind 5 reads the fields directly; flags is the int given to the kind 5
                    // constructor, passed between the two objects in the same order that
                    // constructor took them.
                    h0.A_2.d(state, this.second, this.flags, this.third, composer, changed);
                    return unit;
                }
            case 6:
                {
                    U_2 holder = (U_2) first;
                    O0.d_2 content = (O0.d_2) third;
                    t_2 composer = (t_2) obj;
                    holder.a(second, content, composer, G0.b_2.y(flags | 1));
                    return unit;
                }
            case 7:
                {
                    s0.b_2 model = (s0.b_2) first;
                    s0.e_2 style = (s0.e_2) second;
                    V4.a_2 action = (V4.a_2) third;
                    t_2 composer = (t_2) obj;
                    q0.l_2.c(model, style, action, composer, G0.b_2.y(flags | 1));
                    return unit;
                }
            case 8:
                {
                    p_2 modifier = (p_2) first;
                    w0_2 state = (w0_2) second;
                    O0.d_2 defaultContent = q0.j_2.a;
                    O0.d_2 content = (O0.d_2) third;
                    t_2 composer = (t_2) obj;
                    Z2.a(modifier, state, content, composer, G0.b_2.y(flags | 1));
                    return unit;
                }
            case 9:
                {
                    w0.m_2 model = (w0.m_2) first;
                    S0.d_2 alignment = (S0.d_2) second;
                    O0.d_2 content = (O0.d_2) third;
                    t_2 composer = (t_2) obj;
                    P3_2.a(model, alignment, content, composer, G0.b_2.y(flags | 1));
                    return unit;
                }
            case 10:
                {
                    String text = (String) first;
                    f1.f_2 icon = (f1.f_2) second;
                    p_2 modifier = (p_2) third;
                    t_2 composer = (t_2) obj;
                    UiComponentsKt.IconLabel(text, icon, modifier, composer, G0.b_2.y(7), flags);
                    return unit;
                }
            case 11:
                {
                    List options = (List) first;
                    String selected = (String) second;
                    V4.c_2 onSelect = (V4.c_2) third;
                    t_2 composer = (t_2) obj;
                    FormComponents.ChoiceChips(options, selected, onSelect, composer, G0.b_2.y(flags | 1));
                    return unit;
                }
            // Every kind without its own case, including 12 and above, calls DetailRow.
            default:
                {
                    String text = (String) first;
                    String secondText = (String) second;
                    V4.a_2 action = (V4.a_2) third;
                    t_2 composer = (t_2) obj;
                    AttendanceScreens.DetailRow(text, secondText, action, composer, G0.b_2.y(flags | 1));
                    return unit;
                }
        }
    }

    /**
     * flags takes the third parameter so arguments keep their positions for h0.A_2.d; the trailing
     * int is not stored.
     */
    public PriceWatchScreenLambda(w state, Object obj, int i, Object obj2, int unused) {
        this.kind = 5;
        this.first = state;
        this.second = obj;
        this.flags = i;
        this.third = obj2;
    }

    public PriceWatchScreenLambda(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Same as the five-argument constructor; the fourth int is not stored.
     */
    public PriceWatchScreenLambda(Object obj, Object obj2, Object obj3, int unused, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }
}
