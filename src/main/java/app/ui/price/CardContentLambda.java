/*
 * Card bodies of the count screen, chosen by kind: 5 the item being counted (its name, its code
 * and its count-state badge), 4 the serial numbers collected so far, one line each.
 */
package app.ui.price;

import app.count.ui.CountScreensKt;

import dz.alqasr.staff.data.CountItemDto;

import java.util.ArrayList;
import java.util.List;

public final class CardContentLambda implements V4.f_2 {
    public final int kind;
    public final Object data;

    public CardContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object c(Object columnScope, Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            CountItemDto item = (CountItemDto) data;
            text(item.getName(), c);
            text(item.getCode(), c);
            CountScreensKt.stateBadge(item, c, 0);
        } else {
            for (Object serial : new ArrayList<>((List) data)) {
                text((String) serial, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, G0.t_2 composer) {
        C0.u3_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
