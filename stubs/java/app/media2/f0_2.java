/*
 * Stands in for Compose foundation layout's Row measure policy under an obfuscated name (as
 * d0.f0_2); the implementation is standin.compose.Policy.
 */
package app.media2;

public interface f0_2 extends p1.L_2, d0.f0_2, d0.r_2 {
}
