/*
 * Stand-ins for the parts an app.collect.ItemCollector is made from, under invented names (a
 * decompiled collector): CollectedItem an item it collects, Config its options, ItemLoader its
 * loader, ResultState the value and active flag it hands to its callback when collection ends.
 */
package app.collect

interface CollectedItem

interface Config

interface ItemLoader

class ResultState(@JvmField val value: Any?, @JvmField val active: Boolean)
