/*
 * Scrolls a section list to the position of a tapped HomeSection. It looks up the section's index
 * in items and passes that index to StaffScreenKt.scrollTo with the shared indexState. HomeContent
 * builds this with kind 1 as the select callback of its section bar.
 */
package app.navigation;

import app.functions.CompletionCallback;
import app.internal.Intrinsics;
import kotlin.Unit;
import app.runtime.ScrollState;

import java.util.List;

public final class IndexCallback implements CompletionCallback {
    /**
     * Chooses the branch in invoke. Kind 0 scrolls only when the section is found. Every other
     * kind scrolls to whatever indexOf returns.
     */
    public final int kind;
    public final List items;
    public final ScrollState indexState;

    public IndexCallback(List items, ScrollState indexState, int kind) {
        this.kind = kind;
        this.items = items;
        this.indexState = indexState;
    }

    /**
     * The argument must be a HomeSection, or the cast throws. Both branches also reject null
     * through the parameter check before the lookup.
     */
    @Override // app.functions.CompletionCallback
    public final Object invoke(Object obj) {
        int i = kind;
        HomeSection it = (HomeSection) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "t");
                // With items [Home, Tasks, Requests] and Tasks tapped, indexOf gives 1 and the
                // list scrolls to 1. A section missing from items gives -1, which is turned into
                // null so that no scroll happens.
                int indexOf = items.indexOf(it);
                Number number = indexOf;
                if (indexOf < 0) {
                    number = null;
                }
                if (number != null) {
                    int intValue = number.intValue();
                    StaffScreenKt.scrollTo(indexState, intValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                // The index is passed on as is, so a section absent from items reaches scrollTo as
                // -1.
                int indexOf = items.indexOf(it);
                StaffScreenKt.scrollTo(indexState, indexOf);
                return Unit.INSTANCE;
            }
        }
    }
}
