/*
 * Stands in for kotlin.jvm.internal.Ref.FloatRef under an invented name: one mutable float, value.
 */
package app.lang;

public final class FloatHolder {
    public float value;
}
