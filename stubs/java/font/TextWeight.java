/*
 * Stands in for Compose UI's FontWeight under the name the count rows and buttons use: an interface G1.t_2
 * implements, with the weights callers read.
 */
package font;

public interface TextWeight {
    TextWeight SEMI_BOLD = G1.t_2.R;
    TextWeight MEDIUM = G1.t_2.Q;
}
