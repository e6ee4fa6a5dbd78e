/*
 * Stands in for ML Kit's BarcodeScannerOptions under its obfuscated name: the default options
 * (every format) the scanner client is made with.
 */
package k4;

public final class b_2 {
}
