/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name: one mutable slot, K.
 */
package W4;

public final class w {
    public Object K;
}
