/*
 * Stands in for Material's ripple alpha (the ripple's opacities by interaction) under its obfuscated
 * name. The stand-in draws nothing, so it holds no values.
 */
package B0;

public final class g_2 {
}
