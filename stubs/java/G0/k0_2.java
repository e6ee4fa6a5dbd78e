/*
 * Stands in for the Compose runtime's MutableIntState under its obfuscated name: h reads the int,
 * i writes it. The implementation is app.runtime.ScrollState.
 */
package G0;

public interface k0_2 extends androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);

    @Override
    default int getIntValue() {
        return h();
    }

    @Override
    default void setIntValue(int value) {
        i(value);
    }
}
