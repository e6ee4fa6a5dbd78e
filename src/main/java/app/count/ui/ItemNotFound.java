/*
 * The lookup result for a code that belongs to an item outside the open task.
 */
package app.count.ui;

public final class ItemNotFound implements ItemState {
    public static final ItemNotFound INSTANCE = new ItemNotFound();

    private ItemNotFound() {
    }
}
