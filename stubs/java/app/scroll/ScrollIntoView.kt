/*
 * Stands in for Compose foundation's bringIntoView (scrollIntoView(rect)) under an invented name:
 * the stand-in's lists compose every item and nothing scrolls, so it returns at once.
 */
package app.scroll

import app.nodes.ScrollTargetNode

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun ScrollTargetNode.scrollIntoView(rect: Y0.c_2?) {
}
