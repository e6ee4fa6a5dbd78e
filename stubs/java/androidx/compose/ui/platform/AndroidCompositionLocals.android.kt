/*
 * Stands in for Compose UI's Android CompositionLocals: LocalContext is the host's context local.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

val LocalContext = standin.compose.Locals.context
