/*
 * Links one observer to an owner that decides invalidation. While the owner is set, invalidation
 * requests go to it. Release detaches the owner and clears the held tables and callback, so later
 * checks report not invalidated and requests are ignored.
 */
package app.runtime

import app.collection.KeyCountTable
import app.collection.KeyValueTable

class DerivedStateObserver(
    @JvmField var owner: Owner?
) : RestartScope() {
    @JvmField var flags = 0
    @JvmField var pending: Invalidatable? = null
    /** The restart lambda; the screens store restarters under many function names. */
    @JvmField var observer: Function2<*, *, *>? = null
    @JvmField var count = 0
    @JvmField var scope: KeyCountTable? = null
    @JvmField var set: KeyValueTable? = null

    fun isInvalidated(): Boolean {
        val currentOwner = owner
        val currentPending = pending
        // True only when an owner is still attached and a pending entry exists whose isValid
        // returns true; a missing pending entry counts as not invalidated.
        return currentOwner != null &&
            (currentPending?.isValid() ?: false)
    }

    /**
     * Once release has cleared owner, every request returns IGNORED without reaching any owner.
     */
    fun handleInvalidation(derivedState: Any?): InvalidationResult =
        owner?.invalidate(this, derivedState) ?: InvalidationResult.IGNORED

    fun release() {
        owner?.let {
            it.hasReleasedScopes = true
            it.releaseTracker.onScopeReleased()
        }
        // Cleared only after the owner is notified, so a second release call finds no owner and
        // notifies nothing.
        owner = null
        scope = null
        set = null
        observer = null
    }

    // Sets or clears flag bit 0x20.
    fun setFlag(value: Boolean) {
        val next = flags
        // Other bits are kept; for example, flags 0x05 becomes 0x25 when set and 0x05 again when
        // cleared.
        flags = if (value) next or 0x20 else next and 0x20.inv()
    }

    fun setObserver(value: Function2<*, *, *>?) {
        observer = value
    }

    companion object {
        /**
         * Uses the state's own policy, or the default when it has none; returns true when the
         * current record's result is not equivalent to the value the table holds for this state.
         */
        @JvmStatic
        fun hasChanged(derivedState: DerivedValue, table: KeyValueTable): Boolean =
            !(derivedState.policy ?: ComposerEmpty.defaultPolicy).equivalent(
                derivedState.currentRecord().result,
                table.get(derivedState)
            )
    }
}
