/*
 * Packs many unrelated two-argument jobs into one function and picks one by the preview number
 * given at construction. Composable cases take a composer and a change mask, then either emit
 * text, a box, an icon badge or a column, or skip their group. Saver cases turn field values,
 * scroll positions, state boxes and registries into saveable lists, holders or maps. Fold cases
 * combine, count or search context elements. Each case casts its two arguments to the types it
 * expects, so a mismatched pair throws a cast error.
 */
package app.count.ui

import app.collect.TypeWeight
import app.components.IconBadges
import app.context.CombinedSet
import app.context.ContextElement
import app.context.ContextSet
import app.context.EmptyContext
import app.context.Interceptor
import app.context.InterceptorKey
import kotlinx.coroutines.ThreadContextElement
import app.coroutines.state.ElementState
import app.gestures.Axis
import app.graphics.ColorConstants
import app.graphics.FillBrush
import app.graphics.GraphicsDefaults
import app.grid.GridItemScope
import app.grid.GridState
import app.grid.ItemSpan
import app.input.FieldValue
import app.layout.Arrangements
import app.layout.Boxes
import app.layout.ColumnPolicies
import app.layout.Spacing
import app.lists.ListState
import app.material.Texts
import app.node.NodeSetters
import app.registry.ValueRegistry
import app.runtime.ComposableFunction
import app.runtime.ComposerUtils
import app.runtime.ContentComposer
import app.runtime.MutationPolicy
import app.runtime.StateHolder
import app.runtime.WritableState
import app.saveable.SaveScope
import app.saveable.StateHolderStore
import app.saveable.StateRegistry
import app.scroll.ScrollerPosition
import app.shape.Shapes
import app.shared.ComposeOutlines
import app.shared.PathCommands
import app.snapshot.SnapshotValueState
import app.state.StateBox
import app.support.Clipping
import app.support.IconCache
import app.support.IconSource
import staff.login.ui.TextUnits
import app.text.PackedRange
import app.text.Savers
import app.theme.AppColors
import app.theme.AppFonts
import app.ui.Alignments
import app.ui.EmptyModifier
import app.ui.ModifierSupport
import app.unit.Direction
import app.vector.PathDefaults
import app.vector.VectorBuilder
import app.vector.VectorIcon

/**
 * preview is fixed for the life of the instance, so every invoke on it runs the same branch.
 */
class PreviewContent(@JvmField val preview: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val shape = GraphicsDefaults.rectangle
        return when (preview) {
            0, 25 -> {
                val composer = p1 as ContentComposer
                val changed = p2 as Int
                // The second argument is false only when the low two bits of changed equal 2 (for
                // example 2 or 6) and true for 0, 1 or 3. When shouldCompose returns false the
                // group is skipped instead of emitted. Every composable case below uses this same
                // test.
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    val padded = androidx.compose.foundation.layout.b_2.l(EmptyModifier.instance, 0.0f, 10f, 0.0f, 6f, 5)
                    val size = 5f
                    // Cases 0 and 25 draw the same box; the rounded shape takes the same size
                    // value, 5, that is passed to the inner modifier call.
                    Boxes.box(
                        androidx.compose.foundation.a_2.b(
                            Clipping.clip(androidx.compose.foundation.layout.c_2.m(padded, 42f, size), Shapes.rounded(size)),
                            GraphicsDefaults.color(4292205283L),
                            shape
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val saved = arrayOfNulls<Any>(2)
                val scope = p1 as SaveScope?
                val value = p2 as FieldValue
                // The list order is fixed: the text at index 0 and the packed selection at index
                // 1, so a restorer must read them back in that order.
                saved[0] = Savers.save(value.text, Savers.textSaver, scope)
                val selection = value.selection
                saved[1] = Savers.save(PackedRange(selection), Savers.rangeSaver, scope)
                listOf(*saved)
            }
            2 -> {
                val acc = p1 as String
                val element = p2 as ContextElement
                // Joins element descriptions with commas; an empty accumulator yields only the
                // element, so folding A then B from "" gives "A", then "A, B".
                if (acc.length == 0) element.toString() else acc + ", " + element
            }
            3 -> {
                val acc = p1 as ContextSet
                val element = p2 as ContextElement
                var result: ContextSet = element
                // Removes the element's key first, then keeps any interceptor in its own slot.
                val removed = acc.minusKey(element.key)
                val empty = EmptyContext.instance
                // If removing the key leaves the empty context, the element alone is the result.
                if (removed !== empty) {
                    val interceptorKey = InterceptorKey.instance
                    val interceptor = removed.get(interceptorKey) as Interceptor?
                    if (interceptor == null) {
                        // Without an interceptor, the element is placed in front of the remaining
                        // context.
                        result = CombinedSet(element, removed)
                    } else {
                        val left = removed.minusKey(interceptorKey)
                        // If the interceptor was the only other element, the result is just the
                        // interceptor followed by the element.
                        result = if (left === empty) {
                            CombinedSet(interceptor, result)
                        } else {
                            CombinedSet(interceptor, CombinedSet(element, left))
                        }
                    }
                }
                result
            }
            4 -> {
                val scope = p1 as SaveScope?
                val state = p2 as WritableState?
                if (state !is SnapshotValueState) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.getValue()
                val saved = (FieldValue.defaultSaver.save as ComposableFunction).invoke(scope, value)
                var result: Any? = null
                // A null from the field saver yields null instead of a holder. Otherwise the saved
                // form is wrapped together with the original state's mutation policy.
                if (saved != null) {
                    val policy = state.policy() as MutationPolicy
                    result = StateHolder(saved, policy)
                }
                result
            }
            5 -> {
                p1 as SaveScope?
                val store = p2 as StateHolderStore
                // Results are written into store.savedStates, which is changed in place and
                // returned.
                val saved = store.savedStates
                val table = store.registries
                // keys, values and metadata are parallel arrays read at the same slot index.
                val keys = table.keys
                val values = table.values
                val metadata = table.metadata
                val lastIndex = metadata.size - 2
                // Walks the table's occupied slots, eight per metadata group.
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Each metadata long packs eight one-byte slot markers; a group that fails
                        // the mask test is skipped whole.
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastIndex and 7 when group
                            // equals lastIndex. For example, metadata of size 3 gives lastIndex 1,
                            // so group 0 scans 8 slots, then group 1 scans 7 and the loop stops.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte below 128 marks an occupied slot whose key and value
                                // sit at index group*8+slot; for example, group 1 slot 2 is index
                                // 10.
                                if ((0xffL and slots) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val registryValues = (values[index] as StateRegistry).performSave()
                                    // An empty save result removes any earlier entry for the key
                                    // instead of storing an empty map.
                                    if (registryValues.isEmpty()) {
                                        saved.remove(key)
                                    } else {
                                        saved.put(key, registryValues)
                                    }
                                }
                                // Shifts the next slot's marker byte into the low byte for the
                                // following check.
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // Returns null rather than an empty map when nothing is saved.
                if (!saved.isEmpty()) saved else null
            }
            6 -> {
                p1 as SaveScope?
                p2
            }
            7 -> {
                p1 as SaveScope?
                (p2 as StateBox).state.intValue()
            }
            8 -> {
                val value = p1 as Int
                // For left-to-right the factor is 1 + (-1) = 0, so the result is always 0. For any
                // other direction it is 1 + 1 = 2, so the result equals the value; for example, 30
                // stays 30.
                Math.round((1 + (if ((p2 as Direction) != Direction.Ltr) -1.0f * -1 else -1.0f)) * (value / 2.0f))
            }
            9 -> {
                p1 as SaveScope?
                val values = arrayOfNulls<Int>(2)
                val listState = p2 as ListState
                // Index first, offset second; a restore must read them back in that order.
                values[0] = listState.scrollPosition.index.intValue()
                values[1] = listState.scrollPosition.offset.intValue()
                listOf(*values)
            }
            10 -> {
                p1 as GridItemScope?
                p2 as Int
                // Every grid item gets a span of one, whatever its index.
                ItemSpan(1)
            }
            11 -> {
                p1 as SaveScope?
                val values = arrayOfNulls<Int>(2)
                val gridState = p2 as GridState
                // Same two-entry layout as the list case: index, then offset.
                values[0] = gridState.scrollPosition.index.intValue()
                values[1] = gridState.scrollPosition.offset.intValue()
                listOf(*values)
            }
            12 -> {
                p1 as SaveScope?
                val saved = (p2 as ValueRegistry).performSave()
                // An empty save map becomes null.
                if (!saved.isEmpty()) saved else null
            }
            13 -> {
                val flag = p1 as Boolean
                p2 as ContextElement?
                flag
            }
            // Both values add the element to the context with plus.
            14, 15 -> (p1 as ContextSet).plus(p2 as ContextElement)
            16 -> {
                p1 as SaveScope?
                val position = p2 as ScrollerPosition
                listOf(
                    position.offset.intValue(),
                    (position.orientation.getValue() as Axis) == Axis.Vertical
                )
            }
            17 -> {
                val count = p1 as Int
                p2 as ContextElement?
                count + 1
            }
            18 -> {
                val element = p2 as ContextElement?
                var result: Any? = p1
                if (element is ThreadContextElement<*>) {
                    // Only ThreadContextElement entries change the result, and a non-Int accumulator
                    // counts as 1. Starting from 0, the first tracked element T becomes the
                    // result, the next tracked one gives 2, and the one after that gives 3.
                    val count = if (p1 is Int) p1 else 1
                    result = if (count == 0) element else count + 1
                }
                result
            }
            19 -> {
                val found = p1 as ThreadContextElement<*>?
                val element = p2 as ContextElement?
                if (found != null) {
                    found
                } else if (element is ThreadContextElement<*>) {
                    element
                } else {
                    null
                }
            }
            20 -> {
                val state = p1 as ElementState?
                p2 as ContextElement?
                state
            }
            21 -> {
                val composer = p1 as ContentComposer
                val changed = p2 as Int
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    // IconCache.systemUpdate is shared static state. The first composition that
                    // finds it null builds and stores the icon, and every later call reuses that
                    // same icon.
                    var icon: VectorIcon? = IconCache.systemUpdate
                    // Builds the icon once and caches it.
                    if (icon == null) {
                        val builder = VectorBuilder("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = PathDefaults.fillType
                        val fill = FillBrush(ColorConstants.defaultColor)
                        val path = PathCommands()
                        path.moveTo(17.0f, 1.01f)
                        path.lineTo(7.0f, 1.0f)
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.verticalLineToRelative(18.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.horizontalLineToRelative(10.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.lineTo(19.0f, 3.0f)
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f)
                        path.close()
                        path.moveTo(17.0f, 19.0f)
                        path.lineTo(7.0f, 19.0f)
                        path.lineTo(7.0f, 5.0f)
                        path.horizontalLineToRelative(10.0f)
                        path.verticalLineToRelative(14.0f)
                        path.close()
                        path.moveTo(16.0f, 13.0f)
                        path.horizontalLineToRelative(-3.0f)
                        path.lineTo(13.0f, 8.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.verticalLineToRelative(5.0f)
                        path.lineTo(8.0f, 13.0f)
                        path.lineToRelative(4.0f, 4.0f)
                        path.lineToRelative(4.0f, -4.0f)
                        path.close()
                        // The path nodes are added before build; after the icon is stored, this
                        // block never runs again.
                        VectorBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        IconCache.systemUpdate = icon
                    }
                    // Same badge arguments as case 26 except the icon source and the final flags
                    // value.
                    IconBadges.iconBadge(icon, AppColors.accent, AppColors.accentBackground, 52, 26, 16, composer, 224256, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            22 -> {
                val composer = p1 as ContentComposer
                val changed = p2 as Int
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    val fontFamily = AppFonts.main
                    val weight = TypeWeight.titleWeight
                    // A fixed string drawn at 17 sp with the title weight and the main font
                    // family.
                    Texts.text("\u0631\u0641\u0636 \u0627\u0644\u0637\u0644\u0628", null, 0L, TextUnits.sp(17), weight, fontFamily, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130966)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            23 -> {
                val composer = p1 as ContentComposer
                val changed = p2 as Int
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    val fontFamily = AppFonts.main
                    // Uses the hint colour and leaves size and weight at their defaults.
                    Texts.text("\u0633\u0628\u0628 \u0627\u0644\u0631\u0641\u0636 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                        null, AppColors.hintText, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131002)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            24 -> {
                val composer = p1 as ContentComposer
                val changed = p2 as Int
                // When the test passes, this case emits nothing; it only skips the group when the
                // test fails.
                if (!composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            26 -> {
                val composer = p1 as ContentComposer
                val changed = p2 as Int
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    // Loads the icon on every composition instead of going through the cache that
                    // case 21 uses.
                    IconBadges.iconBadge(IconSource.load(), AppColors.accent, AppColors.accentBackground, 52, 26, 16, composer, 224688, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            27 -> {
                val composer = p1 as ContentComposer
                val changed = p2 as Int
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    val fontFamily = AppFonts.main
                    val weight = TypeWeight.titleWeight
                    // Same size, weight and font as case 22, with different flags.
                    Texts.text("\u0646\u062d\u062a\u0627\u062c \u0645\u0648\u0642\u0639\u0643 \u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062d\u0636\u0648\u0631",
                        null, 0L, TextUnits.sp(17), weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130966)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            28 -> {
                val composer = p1 as ContentComposer
                val changed = p2 as Int
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    // Emits a column node holding the two notes.
                    val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val modifier = EmptyModifier.instance
                    val materialized = ModifierSupport.materialize(composer, modifier)
                    val factory = NodeSetters.factory
                    // startNode must come before the node is created or reused, and the setters
                    // that follow apply to that node.
                    composer.startNode()
                    // On first insertion a new node is built from the factory; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.update(composer, NodeSetters.setPolicy, policy)
                    ComposerUtils.update(composer, NodeSetters.setLocals, locals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is applied only when inserting or when it differs from the
                    // remembered value, so an unchanged hash triggers no update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerUtils.update(composer, NodeSetters.setModifier, materialized)
                    val fontFamily = AppFonts.main
                    val fontSize = TextUnits.sp(14)
                    val textColor = AppColors.bodyText
                    Texts.text("\u064a\u064f\u0642\u0631\u0623 \u0645\u0648\u0642\u0639\u0643 \u0641\u0642\u0637 \u0648\u0623\u0646\u062a \u062a\u0633\u062a\u0639\u0645\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642: \u0644\u0639\u0631\u0636 \u0628\u064f\u0639\u062f\u0643 \u0639\u0646 \u0627\u0644\u0645\u062d\u0644\u060c \u0648\u0644\u062d\u0638\u0629 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0632\u0631 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u0644\u062a\u0623\u0643\u062f \u0623\u0646\u0643 \u062f\u0627\u062e\u0644 \u0646\u0637\u0627\u0642\u0647.",
                        null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994)
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8f))
                    // The second note keeps the same colour and 14 sp size but uses the note
                    // weight.
                    Texts.text("\u0644\u0627 \u064a\u062a\u062a\u0628\u0651\u0639 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0648\u0642\u0639\u0643 \u0641\u064a \u0627\u0644\u062e\u0644\u0641\u064a\u0629.",
                        null, textColor, TextUnits.sp(14), TypeWeight.noteWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0,
                        130962)
                    // Closes the node started above, after both notes and the spacer between them
                    // have been emitted.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // Reached for 29 and any other unlisted preview, negatives included; draws a 17 sp
                // title text like cases 22 and 27.
                val composer = p1 as ContentComposer
                val changed = p2 as Int
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    val fontFamily = AppFonts.main
                    val weight = TypeWeight.titleWeight
                    Texts.text("\u0625\u0630\u0646 \u0627\u0644\u0645\u0648\u0642\u0639 \u0645\u0631\u0641\u0648\u0636",
                        null, 0L, TextUnits.sp(17), weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130966)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
