/*
 * Stands in for Compose foundation's text context-menu owner: d receives the menu's events.
 */
package o0;

public final class d_2 {
    public V4.c_2 d;
}
