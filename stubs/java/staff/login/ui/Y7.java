/*
 * Stands in for ML Kit's internal usage logger under its obfuscated name; it is only handed to
 * the barcode scanner and logs nothing.
 */
package staff.login.ui;

public final class Y7 {
    public final String library;

    Y7(String library) {
        this.library = library;
    }
}
