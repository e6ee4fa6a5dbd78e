/*
 * Stands in for the Compose UI font weights the preview texts use, under an invented name:
 * titleWeight is SemiBold (600) like the app's other titles, noteWeight Medium (500).
 */
package app.collect;

public final class TypeWeight {
    public static final G1.t_2 titleWeight = G1.t_2.R;
    public static final G1.t_2 noteWeight = G1.t_2.Q;

    private TypeWeight() {
    }
}
