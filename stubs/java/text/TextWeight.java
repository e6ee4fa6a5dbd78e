/*
 * Stands in for Compose UI's FontWeight under the name the dashboards use: an interface G1.t_2
 * implements, with the weights callers read.
 */
package text;

public interface TextWeight {
    TextWeight STRONG = G1.t_2.S;
}
