/*
 * A panel that can be switched on and off (LoginEffect task 6 switches it on).
 */
package app.panel;

public interface PanelController {
    void setEnabled(boolean enabled);
}
