/*
 * Stands in for the SaverScope a Saver's save gets under a readable invented name: filter is the
 * registry's check of what can be saved (none: anything goes).
 */
package app.saveable;

public final class PersistentValue implements SaveScope {
    public ValueFilter filter;
}
