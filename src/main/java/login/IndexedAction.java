/*
 * Click action of a row in the count's match list (kind 11): hands the row's item to the list's
 * onClick.
 */
package login;

public final class IndexedAction implements callbacks.ActionCallback {
    public final int kind;
    public final V4.c_2 onClick;
    public final Object item;

    public IndexedAction(int kind, V4.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        onClick.e(item);
        return kotlin.Unit.INSTANCE;
    }
}
