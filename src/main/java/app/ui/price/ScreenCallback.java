/*
 * One-argument callbacks of the count screens, chosen by kind: 7 fills the item picker's list
 * with a row for each item (a tap goes to onPick); 8 adds a scanned serial number (a repeat is
 * reported instead); 9 keeps the typed quantity to its digits and the quantity in step with it
 * (a text that is no number counts 1, as the unknown-code report's quantity does);
 * 10 takes the item picked in the picker as the item being counted and closes the picker.
 */
package app.ui.price;

import app.count.ui.CountListItemContent;
import app.count.ui.CountScreensKt;
import app.count.ui.CountViewModel;
import app.lazy.LazyScope;

import dz.alqasr.staff.data.CountItemDto;

import java.util.ArrayList;

public final class ScreenCallback implements functions.CompletionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg) {
        switch (kind) {
            case 7: {
                ArrayList items = (ArrayList) first;
                ((LazyScope) arg).items(items.size(), null, null,
                        new O0.d_2(-1080616539, new CountListItemContent(items, second, 0), true));
                break;
            }
            case 8:
                CountScreensKt.addSerial((Q0.q_2) first, (G0.e0_2) second, (String) arg);
                break;
            case 9: {
                StringBuilder digits = new StringBuilder();
                for (char ch : ((String) arg).toCharArray()) {
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                ((G0.e0_2) first).setValue(digits.toString());
                Integer quantity = kotlin.text.StringsKt.toIntOrNull(digits.toString());
                ((G0.k0_2) second).i(quantity != null ? quantity : 1);
                break;
            }
            default:
                ((CountViewModel) first).selectItem((CountItemDto) arg);
                ((G0.e0_2) second).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
