/*
 * Navigation target from a push: a route with an optional id.
 */
package dz.alqasr.staff.data

data class PushRoute(val route: String, val id: String?)
