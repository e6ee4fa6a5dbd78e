/*
 * Stands in for ML Kit's BarcodeScanner under an invented name (k4.a_2 extends it): the scanner
 * the barcode view binds to the camera.
 */
package capture;

public interface CaptureOptions {
}
