/*
 * Stands in for androidx.activity.compose: setContent hosts the composition in the activity
 * (standin.compose.Host), and the activity's CompositionLocals.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: () -> Unit) = standin.compose.Host.setContent(this, content)

val LocalActivity = G0.D_2 { null }

val LocalActivityResultRegistryOwner = G0.D_2 { null }

val LocalOnBackPressedDispatcherOwner = G0.D_2 { null }
