/*
 * Stands in for androidx.collection's MutableObjectIntMap (a restart scope's tracked-instance
 * counts) under a readable invented name: a thin alias (subclass) of java.util.HashMap.
 */
package app.collection;

public class KeyCountTable extends java.util.HashMap<Object, Integer> {
}
