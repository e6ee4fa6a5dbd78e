/*
 * Stands in for the Compose runtime's State: a value a composition reads. The implementation is
 * standin.compose.MutableStateImpl.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
