/*
 * Callback that asks the navigation host's locationAccess to go ahead with a presence change.
 * Selector 0 passes NavigateAction 1, which marks presence "out". Any other selector passes
 * NavigateAction 2, which marks presence "in".
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckInAction implements Function0 {
    public final int selector;
    public final NavigationHost navigation;
    public final TaskViewModel viewModel;

    public CheckInAction(NavigationHost w1, TaskViewModel v_, int i) {
        this.selector = i;
        this.navigation = w1;
        this.viewModel = v_;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                this.navigation.locationAccess.request(new NavigateAction(this.viewModel, 1));
                break;
            default:
                this.navigation.locationAccess.request(new NavigateAction(this.viewModel, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
