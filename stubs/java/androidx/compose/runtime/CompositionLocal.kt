/*
 * Stands in for the Compose runtime's CompositionLocalProvider, for composables written in Kotlin:
 * the values are in force while content runs in the running composition.
 */
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

import standin.compose.Composer
import standin.compose.ProvidedValue

fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) =
    Composer.current!!.provide(values, content)

/** A local whose value is given by defaultFactory where none is provided. */
fun staticCompositionLocalOf(defaultFactory: () -> Any?): standin.compose.CompositionLocal = G0.D_2(defaultFactory)
