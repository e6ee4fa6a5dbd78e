/*
 * The one measure policy type of the Compose UI stand-in under all its names; the implementation,
 * standin.compose.Policy, names the node it is set on (Box, Row, Column).
 */
package standin.ui;

public interface Measure extends p1.L_2, d0.f0_2, d0.r_2 {
}
