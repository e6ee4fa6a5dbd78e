/*
 * Stands in for androidx.activity.compose: setContent hosts the composition in the activity
 * (standin.compose.Host), and the activity's CompositionLocals.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import standin.compose.CompositionLocal

fun ComponentActivity.setContent(content: () -> Unit) = standin.compose.Host.setContent(this, content)

val LocalActivity = CompositionLocal { null }

val LocalActivityResultRegistryOwner = CompositionLocal { null }

val LocalOnBackPressedDispatcherOwner = CompositionLocal { null }
