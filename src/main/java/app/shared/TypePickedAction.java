/*
 * A request kind picked in the new-request sheet: the sheet closes and the form for that kind
 * opens.
 */
package app.shared;

public final class TypePickedAction implements app.functions.CompletionCallback {
    public final int kind;
    public final G0.e0_2 showPicker;
    public final G0.e0_2 selectedType;

    public TypePickedAction(int kind, G0.e0_2 showPicker, G0.e0_2 selectedType) {
        this.kind = kind;
        this.showPicker = showPicker;
        this.selectedType = selectedType;
    }

    @Override
    public Object invoke(Object type) {
        showPicker.setValue(Boolean.FALSE);
        selectedType.setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
