/*
 * Stands in for Compose UI's Measurable: e measures with packed constraints.
 */
package p1;

public interface K_2 extends androidx.compose.ui.layout.Measurable {
    X_2 e(long constraints);
}
