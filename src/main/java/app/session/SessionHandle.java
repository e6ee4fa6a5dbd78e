/*
 * An optional session beside a panel, switched on with it (LoginEffect task 6).
 */
package app.session;

public interface SessionHandle {
    void setEnabled(boolean enabled);
}
