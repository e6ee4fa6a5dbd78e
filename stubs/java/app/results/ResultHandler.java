/*
 * Stands in for an empty Function1 lambda (a result callback that ignores its result) under an
 * invented name; the kind is the decompiled lambda's and is not used.
 */
package app.results;

public final class ResultHandler implements V4.c_2 {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
