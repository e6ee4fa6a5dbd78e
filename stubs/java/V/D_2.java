/*
 * Stands in for an animated value of Compose animation's infinite transition under an obfuscated
 * name; nothing animates, so it keeps its start value.
 */
package V;

public final class D_2 implements androidx.compose.runtime.State<Float> {
    private final float value;

    D_2(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }
}
