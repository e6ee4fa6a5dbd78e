/*
 * What the requests screen does once the form has sent a request: it closes the form (no chosen
 * type) and shows the message it is given in the snackbar.
 */
package app.ui.callbacks;

import app.requests.ui.ShowMessageAction;

public final class SubmittedAction implements app.functions.CompletionCallback, app.callbacks.CompletionCallback {
    public final G0.e0_2 selectedType;
    public final ShowMessageAction showMessage;

    public SubmittedAction(i5.u_2 scope, G0.e0_2 selectedType, C0.d3_2 host, int kind) {
        this.selectedType = selectedType;
        this.showMessage = new ShowMessageAction(scope, host, kind);
    }

    @Override
    public Object invoke(Object message) {
        selectedType.setValue(null);
        return showMessage.invoke(message);
    }
}
