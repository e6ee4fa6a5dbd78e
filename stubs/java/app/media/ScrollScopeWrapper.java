/*
 * Stands in for Compose foundation's scroll scope wrapper under an invented name: the scrolling
 * logic it scrolls through.
 */
package app.media;

public class ScrollScopeWrapper {
    public ScrollLogic logic;
}
