/*
 * Stands in for kotlin.io.CloseableKt under its obfuscated name: a(closeable, cause) is
 * closeFinally, handing on to the real stdlib function.
 */
package staff.login.ui;

public final class Z6 {
    private Z6() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
