/*
 * Kotlin access to the session DataStore that SessionStore's delegate supplies.
 */
package dz.alqasr.staff.data

import android.content.Context

internal val Context.dataStore get() = SessionStore.getDataStore(this)
