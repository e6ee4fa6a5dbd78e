/*
 * A pull to refresh on one of the list screens, chosen by kind: 2 reloads the inventory's count
 * tasks, 7 the requests list, both showing the refresh indicator; 27 is the update dialog's cancel
 * while downloading, which cancels the download job.
 */
package app.ui.handlers;

import app.compose.lambdas.CountListViewModel;
import app.requests.ui.RequestViewModel;

public class ItemClickHandler implements app.functions.ActionCallback {
    public final int kind;
    public final Object target;

    public ItemClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((CountListViewModel) target).refresh(true);
                break;
            case 7:
                ((RequestViewModel) target).reload();
                break;
            case 27:
                ((app.navigation.DownloadingState) target).job.cancel((java.util.concurrent.CancellationException) null);
                break;
            default:
                throw new IllegalStateException("No click handler of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
