/*
 * Stands in for Material3's DatePickerState under its obfuscated name: the selected day as UTC
 * midnight millis, or null; a write recomposes.
 */
package C0;

public class g1_2 {
    private final standin.compose.MutableStateImpl selected;

    public g1_2(Long initialSelectedDateMillis) {
        selected = new standin.compose.MutableStateImpl(initialSelectedDateMillis);
    }

    /** getSelectedDateMillis */
    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
