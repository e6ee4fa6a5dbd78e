/*
 * Stands in for kotlin.jvm.functions.Function2 as an effect's suspend block under an invented name;
 * the same thing as V4.e_2.
 */
package functions;

public interface EffectBlock extends V4.e_2 {
}
