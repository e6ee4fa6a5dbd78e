/*
 * Stands in for Compose foundation's text context-menu builder: the items added to the menu.
 */
package menu;

public final class ActionsHolder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
