/*
 * Stands in for Compose foundation's lazy layout animated scroll scope under an obfuscated name
 * (named beside n0_2, which does the scrolling); nothing scrolls.
 */
package h0;

public interface a {
}
