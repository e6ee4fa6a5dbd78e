/*
 * Stands in for androidx.lifecycle.compose's LocalLifecycleOwner: the host's lifecycle owner local.
 */
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

val LocalLifecycleOwner = standin.compose.Locals.lifecycleOwner
