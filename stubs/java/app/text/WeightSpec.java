/*
 * Stands in for Compose UI's FontWeight under the name the request actions use: an interface G1.t_2
 * implements, with the weights callers read.
 */
package app.text;

public interface WeightSpec {
    WeightSpec EMPHASIS = G1.t_2.R;
}
