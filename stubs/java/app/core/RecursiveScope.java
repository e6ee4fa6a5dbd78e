/*
 * Stands in for kotlin.DeepRecursiveScope under a readable invented name, the type of a JSON tree
 * reader continuation's result holder; no caller reads its members.
 */
package app.core;

public interface RecursiveScope {
}
