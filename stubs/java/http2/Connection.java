/*
 * Stands in for OkHttp's HTTP/2 connection under an invented name: close(connectionCode,
 * streamCode, cause) shuts it; there is nothing open to shut.
 */
package http2;

public final class Connection {
    public void close(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
