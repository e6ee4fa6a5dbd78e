/*
 * Something whose content can be loaded again (SuspendBlock kind 4 asks it to).
 */
package app.refresh;

public interface Refresher {
    void refresh();
}
