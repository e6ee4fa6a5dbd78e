/*
 * Stands in for ActivityResultRegistry's CallbackAndContract under an invented name.
 */
package app.results;

public final class CallbackEntry {
    public final Object callback;
    public final Object contract;

    public CallbackEntry(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
