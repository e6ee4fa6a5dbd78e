/*
 * Composable content that draws the stored icon through w1_2.b, tinted with
 * AppColors.contentColor. Kind 0 passes no modifier. Any other kind passes a modifier that c_2.l
 * builds from S0.m_2.a and 19.0f, along with different integer arguments.
 */
package app.login;

import C0.w1_2;

import G0.t_2;

import S0.p_2;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final f1.f_2 icon;
    public final int kind;

    public ActionButtonLambda(f1.f_2 icon, int kind) {
        // Only 0 is handled separately; every other value, negatives included, takes the default
        // branch.
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) object;
                int intValue = ((Integer) object2).intValue();
                // When R on the composer returns false, U is called and the icon is not drawn for
                // this call; the same check guards the default branch.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                long tint = AppColors.contentColor;
                w1_2.b(icon, null, null, tint, composer, 48, 4);
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2) object;
                int intValue = ((Integer) object2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                long tint = AppColors.contentColor;
                p_2 modifier = androidx.compose.foundation.layout.c_2.l(S0.m_2.a, 19.0f);
                w1_2.b(icon, null, modifier, tint, composer, 3504, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
