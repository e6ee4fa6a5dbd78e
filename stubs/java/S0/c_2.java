/*
 * Stands in for Compose UI's Alignment constants under their obfuscated name; alignment is taken
 * and not used.
 */
package S0;

public final class c_2 {
    public static final h_2 K = new h_2();
    public static final h_2 M = new h_2();
    public static final h_2 O = new h_2();
    public static final g_2 T = new g_2();
    public static final g_2 U = new g_2();
    public static final f_2 W = new f_2();
    public static final f_2 X = new f_2();
    public static final f_2 Y = new f_2();

    private c_2() {
    }
}
