/*
 * Stands in for kotlin.jvm.internal.Ref.FloatRef under a second invented name.
 */
package app.lang;

public final class FloatBox {
    public float value;
}
