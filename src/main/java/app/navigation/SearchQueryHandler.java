/*
 * Stores a query string in a shared slot and then asks the navigation callback to show the
 * Requests section. Writing the slot first means the Requests screen already sees the new query
 * when it composes.
 */
package app.navigation;

import app.functions.CompletionCallback;
import app.internal.Intrinsics;
import kotlin.Unit;
import app.runtime.MutableSlot;

public final class SearchQueryHandler implements CompletionCallback {
    /**
     * HomeContent uses mode 0 for the status cards and mode 1 for the attendance screen. Both
     * branches of invoke run the same steps.
     */
    public final int mode;
    public final CompletionCallback onRequest;
    public final MutableSlot queryState;

    public SearchQueryHandler(CompletionCallback onRequest, MutableSlot queryState, int mode) {
        this.mode = mode;
        this.onRequest = onRequest;
        this.queryState = queryState;
    }

    /**
     * The argument must be a non-null String. A null fails the parameter check before the slot is
     * changed, so no navigation happens.
     */
    @Override // app.functions.CompletionCallback
    public final Object invoke(Object obj) {
        int i = mode;
        String query = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(query, "it");
                // Written before navigating, because the Requests branch of HomeContent reads this
                // slot when it composes.
                queryState.setValue(query);
                HomeSection homeSection = HomeSection.Requests;
                onRequest.invoke(homeSection);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(query, "it");
                queryState.setValue(query);
                HomeSection homeSection2 = HomeSection.Requests;
                onRequest.invoke(homeSection2);
                return Unit.INSTANCE;
        }
    }
}
