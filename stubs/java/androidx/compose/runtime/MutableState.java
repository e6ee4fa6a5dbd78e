/*
 * Stands in for the Compose runtime's MutableState: a value a composition reads and writes. The
 * implementation is standin.compose.MutableStateImpl.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
