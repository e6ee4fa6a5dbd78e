/*
 * Stands in for Compose's save(value, saver, scope) helper and the text savers (AnnotatedString,
 * TextRange) under invented names. Nothing is written to a Bundle here: a value is kept as it is,
 * since saved state is only read back within the same process.
 */
package app.text;

public final class Savers {
    /** The AnnotatedString saver; values are kept as they are. */
    public static final Object textSaver = new Object();
    /** The TextRange saver; values are kept as they are. */
    public static final Object rangeSaver = new Object();

    private Savers() {
    }

    public static Object save(Object value, Object saver, Object scope) {
        return value;
    }
}
