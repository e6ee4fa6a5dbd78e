/*
 * Card body lambda that lays out a full-width row. The row holds a 42-size box with the background
 * $color and a 22-size icon from $icon, then an 8-wide spacer, then the text in the primary text
 * color at size 13 with weight Q. The row and the box each open a layout node in the same way, and
 * a matching p(true) call after its children closes each one. Drawing happens only when the
 * composer's check on the incoming flag bits passes.
 */
package app.attendance.ui;

import C0.u3_2;
import C0.w1_2;

import G0.t0_2;

import Z0.H_2;
import Z0.I_2;

import app.ui.theme.AppPalette;
import app.ui.theme.AppTypography;
import app.util.Outlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p1.L_2;

import staff.login.ui.L6;
import staff.login.ui.i7;

public final class CardContent implements Function3 {
    public final long $color;
    public final String $text;
    public final f1.f_2 $icon;
    /**
     * Despite its name, this long goes straight to the icon call as its fourth argument, next to
     * $icon.
     */
    public final long $padding;

    public CardContent(long j, String str, f1.f_2 imageVector, long j2) {
        this.$color = j;
        this.$text = str;
        this.$icon = imageVector;
        this.$padding = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.s_2 QCard = (d0.s_2) obj;
        G0.t_2 composer = (G0.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(QCard, "$this$QCard");
        // Mask 17 looks at bits 0 and 4. The second argument is false only when those bits are
        // exactly 16, so flags 16 give 0 and false.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            S0.m_2 modifierCompanion = S0.m_2.a;
            S0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            S0.f_2 verticalAlignment = S0.c_2.X;
            d0.r_2 rowPolicy = d0.p_2.a(d0.h_2.c, verticalAlignment, composer, 48);
            // The row's key hash is read before its node opens. It is rewritten only when the
            // composer is inserting or when it differs from the remembered value.
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 rowModifier = S0.a_2.c(composer, fillMaxWidth);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // The setters are kept in locals because the inner box uses the same measure policy,
            // locals, key hash and modifier setters.
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, rowModifier);
            // The box modifier is sized 42 first, then shaped with k0.e_2.a(13), then given the
            // $color background.
            S0.p_2 clipped = i7.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 42), k0.e_2.a(13));
            H_2 rectangle = I_2.a;
            S0.p_2 background = androidx.compose.foundation.a_2.b(clipped, this.$color, rectangle);
            L_2 boxPolicy = d0.l_2.d(S0.c_2.O, false);
            // The box takes its own key hash and locals and repeats the row's node setup with the
            // same factory.
            int keyHash1 = Long.hashCode(composer.T_3);
            t0_2 localMap1 = composer.l();
            S0.p_2 boxModifier = S0.a_2.c(composer, background);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            G0.b_2.v(composer, setLocals, localMap1);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash1)) {
                Outlines.updateKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, boxModifier);
            S0.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22);
            w1_2.b(this.$icon, null, iconSize, this.$padding, composer, 432, 0);
            // Closes the box, so the spacer and the text that follow sit in the row beside it.
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 fontWeight = G1.t_2.Q;
            long fontSize = L6.b(13);
            long textColor = AppPalette.textPrimary;
            u3_2.b(this.$text, null, textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            // Closes the row opened at the start of this branch.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
