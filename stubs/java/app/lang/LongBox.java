/*
 * Stands in for kotlin.jvm.internal.Ref.LongRef under an invented name: one mutable long, value.
 */
package app.lang;

public final class LongBox {
    public long value;
}
