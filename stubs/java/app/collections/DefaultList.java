/*
 * Stands in for protobuf's default (empty, growable) list under an invented name.
 */
package app.collections;

public final class DefaultList extends java.util.ArrayList {
}
