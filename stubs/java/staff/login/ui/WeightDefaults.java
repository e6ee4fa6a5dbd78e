/*
 * Stands in for Compose UI's FontWeight.Medium accessor under an invented name; forwards to the
 * one FontWeight stand-in, G1.t_2.
 */
package staff.login.ui;

public final class WeightDefaults {
    private WeightDefaults() {
    }

    public static G1.t_2 medium() {
        return G1.t_2.Q;
    }
}
