/*
 * Callback on the app container's exit-question flag: kind 1 (the dialog's dismissal) clears it,
 * kind 2 (the presence card's mission tap) raises it, so the exit question opens from the home.
 */
package app.actions;

import app.functions.ActionCallback;
import container.AppContainer;
import kotlin.Unit;

public final class ContainerCallback implements ActionCallback {
    public final AppContainer container;
    public final int kind;

    public ContainerCallback(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        container.exitQuestionVisible.setValue(kind == 2);
        return Unit.INSTANCE;
    }
}
