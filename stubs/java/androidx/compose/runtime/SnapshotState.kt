/*
 * Stands in for the Compose runtime's collectAsState, currentComposer and the Composable marker,
 * for composables written in Kotlin: they work on the composition that is running.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow
import standin.compose.Composer
import standin.compose.collectAsState

/** Marks a Kotlin composable; the stand-in has no compiler plugin, so it only documents. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the running composition, for calling composables written in Java. */
val currentComposer: G0.t_2 get() = Composer.current as G0.t_2

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = Composer.current!!.collectAsState(this) as State<T>

/** mutableStateOf, for state holders written in Kotlin: the stand-in's state. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = standin.compose.MutableStateImpl(value) as MutableState<T>
