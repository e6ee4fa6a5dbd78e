/*
 * Stands in for OkHttp's closeQuietly under an invented name; hands on to the real okhttp3.internal.Util.
 */
package util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
