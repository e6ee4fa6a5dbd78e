/*
 * Stands in for the serials being counted (a snapshot list of scanned serials) under an invented
 * name.
 */
package app.serial;

public final class SerialDraft extends java.util.ArrayList {
}
