/*
 * Initial value of the login screen's remembered server-address state. Kind 0, the only one,
 * wraps the server URL the container's settings hold at the time it is first remembered.
 */
package A4;

import container.AppContainer;

public final class SessionStateLambda implements V4.a_2 {
    public final AppContainer container;
    public final int kind;

    public SessionStateLambda(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return G0.b_2.r(container.settings.getServerUrl());
    }
}
