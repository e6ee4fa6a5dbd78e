/*
 * Stands in for Compose foundation's holder of a text classification session's pending request
 * under an invented name: isSet tells whether one is held, set stores or clears it.
 */
package sync;

public final class TextClassifierHolder {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
