/*
 * Stands in for the parent-handle field reader of a scoped coroutine under an invented name:
 * parentHandle.get(coroutine) gives its ChildHandle, null when none is kept.
 */
package app.jobs;

import java.util.Map;
import java.util.WeakHashMap;

public final class ActiveChildren {
    public static final Map parentHandle = new WeakHashMap();

    private ActiveChildren() {
    }
}
