/*
 * Selects a home section by its position in the tab bar's list; the push-route navigator falls
 * back to the first section with it when the route's section isn't allowed.
 */
package app.navigation

import androidx.compose.runtime.MutableIntState

internal fun selectSection(selected: MutableIntState, index: Int) {
    selected.intValue = index
}
