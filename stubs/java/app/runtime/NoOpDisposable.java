/*
 * Stands in for the Compose runtime's no-op disposable under a readable invented name.
 */
package app.runtime;

public final class NoOpDisposable {
    public static final NoOpDisposable INSTANCE = new NoOpDisposable();

    private NoOpDisposable() {
    }
}
