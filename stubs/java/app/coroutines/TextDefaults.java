/*
 * Stands in for Material3's OutlinedTextFieldDefaults under a readable invented name: colors gives
 * the colours object, which is taken and not used (as C0.h2_2.c).
 */
package app.coroutines;

public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();

    private TextDefaults() {
    }

    public static TextFieldColors colors(long textColor, long containerColor, long focusedBorder, long unfocusedBorder,
            long cursor, G0.t_2 composer, int defaults) {
        return new TextFieldColors();
    }
}
