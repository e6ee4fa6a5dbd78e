/*
 * The app container the activity provides to the composition; screens take their repositories
 * from it.
 */
package dz.alqasr.staff

import androidx.compose.runtime.staticCompositionLocalOf

val LocalRepositories = staticCompositionLocalOf { error("LocalRepositories is not provided") }
