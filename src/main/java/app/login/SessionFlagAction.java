/*
 * Performs one of four actions on the AppContainer chosen by index: wrap the current server URL
 * in a new state holder, hide or show the server dialog, or show the install prompt. Any index
 * other than 0 to 2 shows the install prompt.
 */
package app.login;

import kotlin.Unit;

import container.AppContainer;

public final class SessionFlagAction implements V4.a_2 {
    public final int index;
    public final AppContainer owner;

    public SessionFlagAction(AppContainer owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                // The URL is read once per call; later settings changes do not reach the returned
                // holder.
                String serverUrl = this.owner.settings.getServerUrl();
                return G0.b_2.r(serverUrl);
            }
            case 1: {
                this.owner.serverDialogVisible.h(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.owner.serverDialogVisible.h(null, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                this.owner.installPromptVisible.h(null, Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
