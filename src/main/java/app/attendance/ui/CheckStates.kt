/*
 * Where a check in or check out stands on the attendance home: idle, locating the device, sending
 * the check to the server, done (DoneState) or failed (FailedState). The home view model's
 * actionState holds one; the status card and the result dialog read it.
 */
package app.attendance.ui

interface CheckState

/** Nothing running and no result to show. */
object ActionStates : CheckState {
    override fun toString() = "Idle"
}

/** Waiting for a location fix. */
object LocatingState : CheckState {
    override fun toString() = "Locating"
}

/** The check request is in flight. */
object CheckingState : CheckState {
    override fun toString() = "Checking"
}
