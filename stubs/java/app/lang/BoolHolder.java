/*
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: one mutable boolean.
 */
package app.lang;

public final class BoolHolder {
    public boolean value;
}
