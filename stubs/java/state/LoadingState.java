/*
 * The loading state of a screen's content (before its data arrives), under the readable name the
 * decompiled view models use.
 */
package state;

public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
