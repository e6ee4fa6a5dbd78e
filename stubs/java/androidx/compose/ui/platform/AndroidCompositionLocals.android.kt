/*
 * Stands in for Compose UI's Android CompositionLocals: LocalContext, LocalLifecycleOwner and
 * LocalView are the host's locals; b and f are LocalContext's and LocalView's obfuscated names.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

val LocalContext = standin.compose.Locals.context
val LocalLifecycleOwner = standin.compose.Locals.lifecycleOwner
val LocalView = standin.compose.Locals.view
@JvmField val b = standin.compose.Locals.context
@JvmField val f = standin.compose.Locals.view
