/*
 * Stands in for the composition a restart scope belongs to (the Compose runtime's
 * RecomposeScopeOwner) under a readable invented name. This composer hands out scopes with no
 * owner, so nothing implements it.
 */
package app.runtime;

public abstract class Owner {
    public boolean hasReleasedScopes;
    public ReleaseTracker releaseTracker;

    public abstract InvalidationResult invalidate(DerivedStateObserver scope, Object state);

    /** What an owner tells when one of its scopes is released. */
    public interface ReleaseTracker {
        void onScopeReleased();
    }
}
