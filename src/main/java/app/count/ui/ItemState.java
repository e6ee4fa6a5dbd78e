/*
 * What a count lookup found for a scanned or typed code: one item of the task (ItemFound),
 * several (ItemsFound), an item outside the task (ItemNotFound) or a code nobody knows
 * (UnknownCode). The view model keeps the last one in pendingItem.
 */
package app.count.ui;

public interface ItemState {
}
