/*
 * Wraps onClick and a string as a no-argument action that, when invoked, passes the string to the
 * callback and returns the unit value. Selectors 0 to 2 behave the same. Selector 3, set only by
 * the two-argument constructor, skips the call when the string is null.
 */
package lookup;

import callbacks.ActionCallback;
import callbacks.CompletionCallback;
import kotlin.Unit;

public final class ItemClickLambda implements ActionCallback {

    public final int caseIndex;

    public final kotlin.jvm.functions.Function1 callback;

    public final String code;

    public ItemClickLambda(kotlin.jvm.functions.Function1 completionCallback, String str, int i) {
        this.caseIndex = i;
        this.callback = completionCallback;
        this.code = str;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.code);
                break;
            case 1:
                this.callback.invoke(this.code);
                break;
            case 2:
                this.callback.invoke(this.code);
                break;
            default:
                String str = this.code;
                // Only this selector checks for null; the others pass the string on as it is.
                if (str != null) {
                    this.callback.invoke(str);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets selector 3.
     */
    public ItemClickLambda(String str, kotlin.jvm.functions.Function1 completionCallback) {
        this.caseIndex = 3;
        this.code = str;
        this.callback = completionCallback;
    }
}
