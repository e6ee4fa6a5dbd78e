/*
 * The Material colour scheme the activity's theme uses, from the app's palette.
 */
package dz.alqasr.staff

import androidx.compose.material3.lightColorScheme
import app.theme.AppColors

val StaffColors = lightColorScheme(
    primary = AppColors.primary,
    onPrimary = AppColors.onPrimary,
    background = AppColors.background,
    surface = AppColors.surface,
    error = AppColors.danger,
)
