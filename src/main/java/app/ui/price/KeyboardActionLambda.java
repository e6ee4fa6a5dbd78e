/*
 * The count search field's keyboard action (kind 1): starts the search, as the search button does.
 */
package app.ui.price;

import kotlin.jvm.functions.Function0;

public final class KeyboardActionLambda implements V4.c_2 {
    public final Function0 onSearch;
    public final int kind;

    public KeyboardActionLambda(Function0 onSearch, int kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object e(Object keyboardScope) {
        onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
