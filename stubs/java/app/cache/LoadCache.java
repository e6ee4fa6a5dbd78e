/*
 * Stands in for the cache an app.collect.ItemCollector is given, under an invented name.
 */
package app.cache;

public interface LoadCache {
}
