/*
 * Maps a kind number to one navigation target and hands it to onNavigate: a RequestType, a
 * HomeSection or a route string.
 */
package app.requests.ui;

import kotlin.Unit;

import app.function.ActionCallback;

import app.navigation.HomeSection;
import app.requests.types.RequestType;

public final class TabNavigation implements ActionCallback {
    public final int kind;
    public final V4.c_2 onNavigate;

    public TabNavigation(V4.c_2 completionCallback, int i) {
        this.kind = i;
        this.onNavigate = completionCallback;
    }

    @Override // app.function.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only kind 0 passes a RequestType; kinds 1 and 2 both open the approvals section.
                this.onNavigate.invoke(RequestType.Device);
                break;
            case 1:
                this.onNavigate.invoke(HomeSection.Approvals);
                break;
            case 2:
                this.onNavigate.invoke(HomeSection.Approvals);
                break;
            case 3:
                this.onNavigate.invoke("tasks");
                break;
            case 4:
                this.onNavigate.invoke("prices");
                break;
            case 5:
                this.onNavigate.invoke("new");
                break;
            case 6:
                this.onNavigate.invoke("visitor");
                break;
            // Kinds above 6, and negative kinds, all land on the requests route.
            default:
                this.onNavigate.invoke("requests");
                break;
        }
        return Unit.INSTANCE;
    }
}
