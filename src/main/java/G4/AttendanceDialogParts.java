/*
 * The attendance screen's fixed dialog parts (AttendanceScreenKt's shared contents): kind 26 the
 * location dialog's icon, 27 its title, 28 its text, 29 the settings dialog's title; kind 24, the
 * empty card content, and any other kind draw nothing.
 */
package G4;

import C0.u3_2;
import C0.w1_2;

import kotlin.Unit;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import staff.login.ui.L6;
import staff.login.ui.LocationIcon;

/**
 * Draws one fixed dialog part picked by the kind set in the constructor. The icon goes through
 * w1_2.b and each text through u3_2.b, in the app's colors and font family, and the two titles
 * share the private title helper.
 */
public final class AttendanceDialogParts implements V4.e_2 {
    public final int kind;

    public AttendanceDialogParts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        G0.t_2 composer = (G0.t_2) obj;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 1 is set and bit 0 is clear: changed 2 gives
        // false, so U is called and the switch is skipped, while 3 gives true.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 26:
                w1_2.b(LocationIcon.get(), null, null, AppColors.primary, composer, 48, 4);
                break;
            case 27:
                title("السماح بالموقع", composer);
                break;
            case 28:
                u3_2.b("يحتاج تسجيل الحضور والانصراف إلى موقعك الدقيق للتحقق من وجودك في مكان العمل.", null,
                        AppColors.textMuted, L6.b(14), null, AppTypography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1576326, 0, 130994);
                break;
            case 29:
                title("إذن الموقع مرفوض", composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Cases 27 and 29 both come through here, so the two titles share one color, the size 17 and
     * the G1.t_2.R value, and differ only in their text.
     */
    private static void title(String text, G0.t_2 composer) {
        u3_2.b(text, null, AppColors.textPrimary, L6.b(17), G1.t_2.R, AppTypography.fontFamily, 0L, null, 0L, 0, false, 0,
                0, null, composer, 1772928, 0, 130962);
    }
}
