/*
 * Restart lambda of FormComponents.InputField: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.common;

/**
 * Eleven values in InputField's order. value is the text shown when this lambda was built, so
 * newer typing reaches the field only through onChange and a fresh call from its parent. numeric
 * and phone are two booleans and must not be swapped.
 */
public final class InputFieldLambda implements V4.e_2 {
    public final String value;
    public final V4.c_2 onChange;
    public final String label;
    public final S0.p_2 modifier;
    public final boolean numeric;
    public final boolean phone;
    public final int lines;
    /**
     * textStyle has the type AppTypography.textStyle returns, and leadingIcon has the same icon
     * type IconBox takes.
     */
    public final C1.N_2 textStyle;
    public final f1.f_2 leadingIcon;
    public final int changed;
    public final int defaults;

    public InputFieldLambda(String value, V4.c_2 onChange, String label, S0.p_2 modifier, boolean numeric, boolean phone, int lines, C1.N_2 textStyle, f1.f_2 leadingIcon, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.numeric = numeric;
        this.phone = phone;
        this.lines = lines;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // lines is passed as an int count. defaults goes through unchanged, so whatever label,
        // modifier, flags, style or icon were left to their defaults on the first call are
        // defaulted again; only the low bit of changed is forced.
        FormComponents.InputField(value, onChange, label, modifier, numeric, phone, lines, textStyle, leadingIcon, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
