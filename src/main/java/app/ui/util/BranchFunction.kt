/*
 * Bundles twenty-one single-argument lambdas into one class, and the constructor's kind picks
 * which branch invoke runs on the untyped argument. Branches 1 to 6 turn a text state's cursor
 * into a pair of backward and forward distances. Branch 8 lists text-processing activities, 14 and
 * 15 convert between a packed Long and a two-float value, 16 fills a serial descriptor, and 18 to
 * 20 draw a stroked circle. Every branch casts its argument first, so passing the wrong type for a
 * kind throws ClassCastException.
 */
package app.ui.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.theme.AppColors
import dz.alqasr.staff.data.ApprovalItem
import dz.alqasr.staff.data.ServiceFactory
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class BranchFunction(val kind: Int) : V4.c_2 {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                arg as H1.x_2
                return Unit
            }
            1 -> {
                val state = arg as w0.I_2
                val text = state.g.L
                // The low 32 bits of state.f are read as the cursor offset, and branches 2 to 6
                // reuse the same expression.
                val end = (state.f and 0xffffffffL).toInt()
                var result: H1.e_2? = null
                // Start of the character cluster that ends at the cursor.
                val start = if (end > 0) {
                    val finder = TextSupport.breakFinder()
                    // If there is no finder, or it reports a negative index, the start falls back
                    // to one code point before end, so a surrogate pair is stepped over as a
                    // whole.
                    val clusterStart = if (finder == null) -1 else finder.b(text, end - 1)
                    if (clusterStart < 0) Character.offsetByCodePoints(text, end, -1) else clusterStart
                } else {
                    -1
                }
                // An end of 0 gives -1, so the branch returns null at the start of the text. For
                // example, end 5 with a cluster start of 3 gives a pair of (2, 0).
                if (start != -1) {
                    result = H1.e_2((state.f and 0xffffffffL).toInt() - start, 0)
                }
                return result
            }
            2 -> {
                val state = arg as w0.I_2
                val text = state.g.L
                var result: H1.e_2? = null
                // followingBreak returns -1 when no break follows, and then the result is null;
                // otherwise the second slot holds the forward distance, so offset 4 with a break
                // at 6 gives (0, 2).
                val end = TextSupport.followingBreak((state.f and 0xffffffffL).toInt(), text)
                if (end != -1) {
                    result = H1.e_2(0, end - (state.f and 0xffffffffL).toInt())
                }
                return result
            }
            3 -> {
                val state = arg as w0.I_2
                var result: H1.e_2? = null
                // Branches 3 to 6 share one shape: a null offset gives null; otherwise 3 and 5 put
                // cursor minus offset in the first slot, and 4 and 6 put offset minus cursor in
                // the second.
                val offset = state.e()
                if (offset != null) {
                    result = H1.e_2((state.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                }
                return result
            }
            4 -> {
                val state = arg as w0.I_2
                var result: H1.e_2? = null
                val offset = state.d()
                if (offset != null) {
                    result = H1.e_2(0, offset.toInt() - (state.f and 0xffffffffL).toInt())
                }
                return result
            }
            5 -> {
                val state = arg as w0.I_2
                var result: H1.e_2? = null
                val offset = state.c()
                if (offset != null) {
                    result = H1.e_2((state.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                }
                return result
            }
            6 -> {
                val state = arg as w0.I_2
                var result: H1.e_2? = null
                val offset = state.b()
                if (offset != null) {
                    result = H1.e_2(0, offset.toInt() - (state.f and 0xffffffffL).toInt())
                }
                return result
            }
            7 -> {
                val values = arg as List<*>
                // The list is expected as [Float, Boolean], so listOf(3f, true) yields a vertical
                // target with 3f, and a shorter list throws IndexOutOfBoundsException.
                val orientation = if (values[1] as Boolean) {
                    Orientation.Vertical
                } else {
                    Orientation.Horizontal
                }
                return AnimationTarget(orientation, values[0] as Float)
            }
            8 -> {
                val context = arg as Context
                // The filter only drops entries, so the results keep the order in which the
                // package manager returned the plain-text PROCESS_TEXT matches.
                val currentActivities = context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"),
                    0,
                )
                // Own activities always qualify; others only when exported and permitted.
                return currentActivities.filter { resolveInfo ->
                    context.packageName == resolveInfo.activityInfo.packageName ||
                        (
                            resolveInfo.activityInfo.exported &&
                                (
                                    resolveInfo.activityInfo.permission == null ||
                                        context.checkSelfPermission(resolveInfo.activityInfo.permission) ==
                                        PackageManager.PERMISSION_GRANTED
                                )
                            )
                }
            }
            9 -> {
                // Branches 0 and 9 to 12, like the else branch, only perform the cast and return
                // Unit.
                arg as Boolean
                return Unit
            }
            10 -> {
                arg as List<*>
                return Unit
            }
            11 -> {
                arg as H1.j_2
                return Unit
            }
            12 -> {
                arg as DrawScope
                return Unit
            }
            13 -> {
                val item = arg as ApprovalItem
                // The key depends only on kind and id, so two items that share both get the same
                // key.
                return ComposeUtils.itemKey(item.kind, item.id)
            }
            14 -> {
                val value = arg as Y0.b_2
                // Both packed halves NaN (either sign) means there is no value.
                return if ((value.a and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    V.l_2(
                        Float.fromBits((value.a shr 32).toInt()),
                        Float.fromBits((value.a and 0xffffffffL).toInt()),
                    )
                } else {
                    w0.E_2.a
                }
            }
            15 -> {
                val point = arg as V.l_2
                // The raw bits of a go into the high half and those of b into the low half, and b
                // is masked so sign extension cannot overwrite a; for a = 1f the high word is
                // 0x3F800000. This reverses the unpacking in branch 14.
                return Y0.b_2(
                    (point.a.toRawBits().toLong() shl 32) or (point.b.toRawBits().toLong() and 0xffffffffL),
                )
            }
            16 -> {
                val builder = arg as ClassSerialDescriptorBuilder
                // The calls run in this order, which fixes the order of the five named elements in
                // the descriptor.
                builder.element("JsonPrimitive", x5.o_2(ServiceFactory(28)))
                builder.element("JsonNull", x5.o_2(ServiceFactory(29)))
                builder.element("JsonLiteral", x5.o_2(x5.m_2(0)))
                builder.element("JsonObject", x5.o_2(x5.m_2(1)))
                builder.element("JsonArray", x5.o_2(x5.m_2(2)))
                return Unit
            }
            17 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as x5.k_2
                val builder = StringBuilder()
                // The key is written through y5.p_2.a before the colon, while the value is
                // appended through its toString.
                y5.p_2.a(builder, key)
                return builder.append(':').append(value).toString()
            }
            18 -> {
                val drawScope = arg as DrawScope
                val color = Z0.t_2.b(0.12f, AppColors.accent)
                val radius = drawScope.v(95)
                val x = drawScope.v(50)
                // The float in the low 32 bits of c() is added to v(20) to give the centre's y,
                // which is then packed with x in the same layout as branch 15.
                val height = Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                val y = drawScope.v(20) + height
                val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                val width = drawScope.v(30)
                DrawScope.U(drawScope, color, radius, center, b1.h_2(width, 0.0f, 0, 0, null, 30), 0, 104)
                return Unit
            }
            19 -> {
                val drawScope = arg as DrawScope
                // Branches 19 and 20 draw the same circle and differ only in alpha, 0.06 against
                // 0.07.
                val color = Z0.t_2.b(0.06f, Z0.t_2.c)
                val radius = drawScope.v(64)
                val x = drawScope.v(35)
                val y = drawScope.v(25)
                val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                val width = drawScope.v(22)
                DrawScope.U(drawScope, color, radius, center, b1.h_2(width, 0.0f, 0, 0, null, 30), 0, 104)
                return Unit
            }
            20 -> {
                val drawScope = arg as DrawScope
                val color = Z0.t_2.b(0.07f, Z0.t_2.c)
                val radius = drawScope.v(64)
                val x = drawScope.v(35)
                val y = drawScope.v(25)
                val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                val width = drawScope.v(22)
                DrawScope.U(drawScope, color, radius, center, b1.h_2(width, 0.0f, 0, 0, null, 30), 0, 104)
                return Unit
            }
            else -> {
                arg as DrawScope
                return Unit
            }
        }
    }
}
