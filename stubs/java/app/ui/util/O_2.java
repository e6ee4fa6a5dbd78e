/*
 * Stands in for Compose foundation's TextFieldDelegate helpers: starting and ending the input
 * session. The stand-in has no keyboard, so there is no session to start or end.
 */
package app.ui.util;

public final class O_2 {
    private O_2() {
    }

    /** onBlur: ends the session */
    public static void k(l0.U_2 state) {
    }

    /** restartInput(service, state, value, imeOptions/sink, offsetMapping) */
    public static void s(H1.y_2 service, l0.U_2 state, H1.x_2 value, H1.k_2 sink, H1.q_2 offsetMapping) {
    }
}
