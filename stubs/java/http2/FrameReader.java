/*
 * Stands in for OkHttp's HTTP/2 frame reader under an invented name. The app opens no HTTP/2
 * connection of its own, so a reader has no frames: nextFrame reports the end of the stream.
 */
package http2;

public final class FrameReader implements java.io.Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
