/*
 * Stands in for Compose foundation's MutableInteractionSource; the stand-in records no press or
 * focus interactions.
 */
package b0;

public final class i {
}
