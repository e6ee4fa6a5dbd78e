/*
 * The account tabs' title slot handed to the attendance tab (kind 3) and the account tab (kind 4):
 * it draws the shared header (the "حسابي" title and the tab selector).
 */
package app.ui.theme;

public final class TitleSlot implements V4.e_2 {
    public final O0.d_2 header;
    public final int kind;

    public TitleSlot(O0.d_2 header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        header.invoke(composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
