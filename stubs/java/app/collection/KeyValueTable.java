/*
 * Stands in for androidx.collection's MutableScatterMap (a restart scope's derived-state values)
 * under a readable invented name: a thin alias (subclass) of java.util.HashMap.
 */
package app.collection;

public class KeyValueTable extends java.util.HashMap<Object, Object> {
}
