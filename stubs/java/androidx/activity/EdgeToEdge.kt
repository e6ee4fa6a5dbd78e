/*
 * Stands in for androidx.activity's enableEdgeToEdge: there are no system bars to draw under.
 */
@file:JvmName("EdgeToEdge")

package androidx.activity

fun ComponentActivity.enableEdgeToEdge() {}
