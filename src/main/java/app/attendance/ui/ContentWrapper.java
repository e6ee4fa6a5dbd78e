/*
 * Function2 that calls AttendanceScreens.NoticeCard again with the arguments it captured. This
 * gives the composer a callable that redraws the card with the same inputs.
 */
package app.attendance.ui;

import Z0.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final B_2 layoutHelper;
    public final f1.f_2 typography;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final Function2 content;
    public final int flags;
    public final int extraFlags;

    public ContentWrapper(B_2 b_, f1.f_2 f_, String s, String s1, String s2, String s3, Function2 e_, int i, int i1) {
        this.layoutHelper = b_;
        this.typography = f_;
        this.title = s;
        this.subtitle = s1;
        this.label = s2;
        this.hint = s3;
        this.content = e_;
        this.flags = i;
        this.extraFlags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.t_2 composer = (G0.t_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the stored flags before G0.b_2.y is applied, so stored flags 6 become 7.
        // The int argument of invoke is not forwarded.
        int y = G0.b_2.y(this.flags | 1);
        AttendanceScreens.NoticeCard(this.layoutHelper, this.typography, this.title, this.subtitle, this.label, this.hint, (V4.e_2) this.content, composer, y, this.extraFlags);
        return Unit.INSTANCE;
    }
}
