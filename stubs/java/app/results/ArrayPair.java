/*
 * Stands in for a Function1 lambda that keeps two arrays (a row or column's sizes and positions)
 * under an invented name; running it does nothing.
 */
package app.results;

public final class ArrayPair implements V4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArrayPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
