/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: one mutable slot, value.
 */
package app.lang;

public final class ObjectHolder {
    public Object value;
}
