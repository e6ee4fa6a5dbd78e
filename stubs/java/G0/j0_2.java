/*
 * Stands in for the Compose runtime's mutable float state (mutableFloatStateOf) under its
 * obfuscated name: a subclass of standin.compose.MutableStateImpl holding a Float; a reads it.
 */
package G0;

public class j0_2 extends standin.compose.MutableStateImpl implements app.runtime.MutableFloatSlot {
    public j0_2(float value) {
        super(value);
    }

    public float a() {
        return (Float) getValue();
    }

    @Override
    public float getFloatValue() {
        return a();
    }

    @Override
    public void setFloat(float value) {
        setValue(value);
    }
}
