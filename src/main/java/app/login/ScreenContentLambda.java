/*
 * Composable content lambdas that show the stored text, with kind picking how it is rendered. Kind
 * 0 and the default draw the text through u3_2.b using AppTypography.bodyStyle. The default also
 * passes AppColors.contentColor and the result of L6.a(13.5d). Kinds 1 and 2 delegate to
 * LoginScreenKt.showErrorMessage.
 */
package app.login;

import C0.u3_2;

import G0.t_2;

import G1.m_2;

import staff.login.ui.LoginScreenKt;
import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import staff.login.ui.L6;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The first int is not stored; this overload sets the same two fields as the one below.
     */
    public ScreenContentLambda(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ScreenContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) object;
                int intValue = ((Integer) object2).intValue();
                // The low bits of the received Integer are passed to R. When R returns false, U is
                // called on the composer and nothing is drawn for this call.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                m_2 textStyle = AppTypography.bodyStyle;
                u3_2.b(this.text, null, 0L, 0L, null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer = (t_2) object;
                ((Integer) object2).getClass();
                // The Integer above is cast but unused, and the cast still throws for a
                // non-Integer argument. Cases 1 and 2 make the identical call, passing G0.b_2.y(1)
                // rather than the received value.
                LoginScreenKt.showErrorMessage(this.text, composer, G0.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 composer = (t_2) object;
                ((Integer) object2).getClass();
                LoginScreenKt.showErrorMessage(this.text, composer, G0.b_2.y(1));
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2) object;
                int intValue = ((Integer) object2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                m_2 textStyle = AppTypography.bodyStyle;
                long color = AppColors.contentColor;
                u3_2.b(this.text, null, color, L6.a(13.5d), null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                return Unit.INSTANCE;
            }
        }
    }
}
