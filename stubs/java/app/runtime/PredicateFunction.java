/*
 * Stands in for a decompiled one-argument lambda class of the AndroidX libraries under a readable
 * invented name. Kind 18 is generateSequence's next step in ActivityResultRegistry's request code
 * search: it ignores the previous value and asks the captured Function0 for a new one.
 */
package app.runtime;

public final class PredicateFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public PredicateFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object previous) {
        if (kind != 18) {
            throw new IllegalStateException("PredicateFunction kind " + kind);
        }
        return ((kotlin.jvm.functions.Function0<?>) captured).invoke();
    }
}
