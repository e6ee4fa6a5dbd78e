/*
 * Stands in for ML Kit's BarcodeScanner under its obfuscated name: the client the scanner view
 * keeps and closes when it leaves.
 */
package k4;

public interface a_2 extends java.io.Closeable, capture.CaptureOptions {
    @Override
    void close();
}
