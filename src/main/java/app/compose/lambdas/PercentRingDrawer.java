/*
 * Draws a circular progress ring on a canvas scope or issues prefetch requests, depending on a
 * kind fixed by each constructor. With kind 0, value is a percentage: a full ring in the track
 * colour is drawn first, then an arc in the progress colour starting at the top. With kind 1,
 * value is the first index to request, and the state argument given to that constructor is not
 * kept.
 */
package app.compose.lambdas;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.theme.AppColors;

import app.flow.w;

import h0.G_2;

public final class PercentRingDrawer implements V4.c_2 {
    /**
     * 0 selects the ring drawing and 1 the prefetch loop; any value other than 0 takes the
     * prefetch branch.
     */
    public final int kind;
    public final int value;

    public PercentRingDrawer(int percent) {
        this.kind = 0;
        this.value = percent;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    b1.d_2 Canvas = (b1.d_2) obj;
                    Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                    float strokeWidth = Canvas.v(10);
                    long trackColor = AppColors.track;
                    // Both arcs are inset by half the stroke so the stroke stays inside the
                    // canvas: on a 200 by 200 canvas with a 20 stroke, top-left is (10, 10) and
                    // the arc box is 180 by 180.
                    float half = strokeWidth / 2;
                    // Offsets and sizes are two floats packed into one long.
                    long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    // c() packs the width in the high 32 bits and the height in the low 32 bits.
                    float width = Float.intBitsToFloat((int) (Canvas.c() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (Canvas.c() & 0xffffffffL)) - strokeWidth;
                    // Full background ring first, then the arc for the percentage.
                    b1.d_2.f(Canvas, trackColor, -90.0F, 360.0F, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F,
                            new b1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 832);
                    long progressColor = AppColors.progress;
                    // Degrees of arc for the percentage: 25 gives 90 and 100 gives a full circle;
                    // the value is not clamped here and passes through as is.
                    float sweep = this.value * 360.0F / 100.0F;
                    long topLeft2 = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    float width2 = Float.intBitsToFloat((int) (Canvas.c() >> 32)) - strokeWidth;
                    float height2 = Float.intBitsToFloat((int) (Canvas.c() & 0xffffffffL)) - strokeWidth;
                    b1.d_2.f(Canvas, progressColor, -90.0F, sweep, topLeft2,
                            (long) Float.floatToRawIntBits(width2) << 32 | Float.floatToRawIntBits(height2) & 0xffffffffL, 0.0F,
                            new b1.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
                    return Unit.INSTANCE;
                }
            default:
                {
                    G_2 prefetchScope = (G_2) obj;
                    Q0.f_2 snapshot = j4.a_2.d();
                    V4.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                    j4.a_2.l(snapshot, j4.a_2.j(snapshot), readObserver);
                    int count = prefetchScope.a;
                    // A count of -1 falls back to two requests, so starting at index 5 this asks
                    // for 5 and 6.
                    int total = count != -1 ? count : 2;
                    for (int i = 0; i < total; i++) {
                        prefetchScope.a(this.value + i);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public PercentRingDrawer(w state, int index) {
        this.kind = 1;
        this.value = index;
    }
}
