/*
 * Stands in for the serials being counted (a snapshot list of scanned serials, Q0.q_2) under an invented
 * name.
 */
package app.serial;

public final class SerialDraft extends Q0.q_2 {
}
