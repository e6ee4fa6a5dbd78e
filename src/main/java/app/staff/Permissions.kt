/*
 * The location permission check under the name the requests form's location loader uses: the
 * attendance screen's check.
 */
package app.staff

import android.content.Context
import app.attendance.ui.AttendanceScreenKt

fun Context.hasLocationPermission(): Boolean = AttendanceScreenKt.hasLocationPermission(this)
