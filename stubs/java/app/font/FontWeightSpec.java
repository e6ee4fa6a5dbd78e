/*
 * Stands in for Compose UI's FontWeight under the name the request form use: an interface G1.t_2
 * implements, with the weights callers read.
 */
package app.font;

public interface FontWeightSpec {
    FontWeightSpec HEAVY = G1.t_2.S;
    FontWeightSpec MEDIUM = G1.t_2.Q;
    FontWeightSpec SEMI_BOLD = G1.t_2.R;
}
