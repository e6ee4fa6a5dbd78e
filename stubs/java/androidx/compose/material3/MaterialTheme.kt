/*
 * Stands in for Material3's MaterialTheme and lightColorScheme, for composables written in
 * Kotlin: the colour scheme is in force (LocalColorScheme) while content runs.
 */
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import standin.compose.Composer

fun MaterialTheme(colorScheme: C0.K_2, content: () -> Unit) =
    Composer.current!!.provide(arrayOf(C0.M_2.a provides colorScheme), content)

fun lightColorScheme(primary: Long, onPrimary: Long, background: Long, surface: Long, error: Long) =
    C0.K_2(primary, onPrimary, background, surface, error)
