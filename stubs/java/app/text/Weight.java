/*
 * Stands in for Compose UI's FontWeight under the name the count sheets use: an interface G1.t_2
 * implements, with the weights callers read.
 */
package app.text;

public interface Weight {
    Weight SEMI_BOLD = G1.t_2.R;
    Weight BOLD = G1.t_2.S;
}
