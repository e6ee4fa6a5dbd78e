/*
 * Holds one location sample with its accuracy and mock flag.
 */
package dz.alqasr.staff.data

data class LocationFix(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Double,
    val isMock: Boolean,
)
