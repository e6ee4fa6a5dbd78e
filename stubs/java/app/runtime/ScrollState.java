/*
 * Stands in for the Compose runtime's mutable int state (mutableIntStateOf) under a readable
 * invented name: a subclass of standin.compose.MutableStateImpl holding an Integer (also a tab
 * index state).
 */
package app.runtime;

public class ScrollState extends standin.compose.MutableStateImpl implements IntSlot, G0.k0_2, ScreenState, TabIndexState {
    public ScrollState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setInt(int value) {
        setValue(value);
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int getIndex() {
        return getIntValue();
    }

    /** intValue, as a call */
    public int intValue() {
        return getIntValue();
    }

    /** The scope its scroll actions are launched in: the main thread. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}
