/*
 * Stands in for Material3's DatePicker under its obfuscated name: a DatePicker node whose value is
 * the selected day (yyyy-MM-dd); typing a day there selects it.
 */
package C0;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class f1_2 {
    private f1_2() {
    }

    public static void b(g1_2 state, S0.p_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, G0.t_2 composer, int changed) {
        standin.compose.Node node = composer.emit("DatePicker", null, modifier);
        Long millis = state.getSelectedDateMillis();
        node.setValue(millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString());
        node.setOnValueChange(text -> {
            try {
                state.setSelectedDateMillis(LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // Not a day: the selection stays.
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
