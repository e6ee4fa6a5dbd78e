/*
 * Stands in for ML Kit's usage-logger factory under its obfuscated name: a(library) gives the
 * logger for that library name.
 */
package staff.login.ui;

public final class b8 {
    private b8() {
    }

    public static Y7 a(String library) {
        return new Y7(library);
    }
}
