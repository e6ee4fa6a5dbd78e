/*
 * Application subclass that builds the app-wide AppContainer in onCreate and registers both
 * notification channels at startup.
 */
package dz.alqasr.staff;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import dz.alqasr.staff.data.PresenceNotifier;
import dz.alqasr.staff.data.PushManager;

import container.AppContainer;

public final class AlQasrApp extends Application {
    public AppContainer container;

    /**
     * Throws an uninitialized-property error if read before onCreate has assigned the container.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) return appContainer;
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
        PresenceNotifier.INSTANCE.ensureChannel(this);
        PushManager.INSTANCE.ensureChannel(this);
    }
}
