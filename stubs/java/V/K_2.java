/*
 * Stands in for a cancellation exception under an obfuscated name: K_2(kind, message).
 */
package V;

public final class K_2 extends java.util.concurrent.CancellationException {
    public K_2(int kind, String message) {
        super(message);
    }
}
