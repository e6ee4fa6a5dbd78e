/*
 * Stands in for the Compose runtime's MutableIntState (mutableIntStateOf); the implementation is
 * app.runtime.ScrollState.
 */
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
