/*
 * The ten kinds of employee request, in the order the request form switches on: each with the key
 * the server knows it by, its label and one-line description for the new-request sheet, and its
 * icon with tint and background. The sheet's grid shows every kind but the device change, which
 * has its own link under the grid.
 */
package app.requests.types;

import app.theme.AppColors;

import java.util.ArrayList;
import java.util.List;

public enum RequestType implements app.picker.PickerOption {
    LEAVE("leave", "إجازة", "سنوية، مرضية أو استثنائية", "Outlined.EventNote", AppColors.leave, AppColors.leaveBackground),
    EXIT("exit", "إذن خروج", "خروج مؤقت أثناء الدوام", "Outlined.Logout", AppColors.warning, AppColors.warningSoft),
    MISSION("mission", "مهمة عمل", "عمل خارج المحل", "Outlined.Work", AppColors.accent, AppColors.accentSoft),
    ASSIGNMENT("assignment", "تكليف", "تكليف زميل بعمل", "Outlined.Assignment", AppColors.info, AppColors.infoSoft),
    COMMISSION("advance", "سلفة", "مبلغ يُقتطع من الراتب", "Outlined.Payments", AppColors.tertiaryAccent, AppColors.tertiaryAccentSoft),
    CUSTODY("custody", "عهدة", "استلام أدوات أو مبلغ", "Outlined.Inventory", AppColors.barcodeAccent, AppColors.barcodeAccentLight),
    ATTENDANCE("manual_attendance", "إعفاء بصمة", "بصمة منسية أو خطأ", "Outlined.Fingerprint", AppColors.success, AppColors.successSoft),
    VISITOR("visitor", "زائر", "تسجيل زائر للمحل", "Outlined.Badge", AppColors.secondaryAccent, AppColors.secondaryAccentSoft),
    OTHER("other", "طلب آخر", "أي طلب غير ما سبق", "Outlined.MoreHoriz", AppColors.textSecondary, AppColors.neutralSoft),
    DEVICE_CHANGE("device_change", "تغيير الجهاز", "تسجيل هاتف جديد", "Outlined.Smartphone", AppColors.danger, AppColors.dangerSoft);

    /** The names other screens use for the same kinds. */
    public static final RequestType Leave = LEAVE, Fingerprint = ATTENDANCE, Visitor = VISITOR, Device = DEVICE_CHANGE;
    /** The kinds the new-request sheet shows as cards. */
    public static final List<RequestType> R = new ArrayList<>();
    /** Every kind, in order. */
    public static final List<RequestType> definitions = java.util.Arrays.asList(values());

    static {
        for (RequestType t : values()) {
            if (t != DEVICE_CHANGE) {
                R.add(t);
            }
        }
    }

    public final String key;
    public final String label, L;
    public final String subtitle, M;
    public final app.vector.ImageVector icon, N;
    public final long tint, iconTint, O;
    public final long bg, iconBackground, P;
    /** The approvals list's names: it finds a request's kind by its label in the title. */
    public final String title;
    public final long containerColor, contentColor;

    RequestType(String key, String label, String subtitle, String icon, long tint, long bg) {
        this.key = key;
        this.label = this.L = label;
        this.subtitle = this.M = subtitle;
        this.icon = this.N = new app.vector.ImageVector(icon);
        this.tint = this.iconTint = this.O = tint;
        this.bg = this.iconBackground = this.P = bg;
        this.title = label;
        this.containerColor = bg;
        this.contentColor = tint;
    }

    public String label() {
        return label;
    }

    /** The kind for a server type key; an unknown key gives OTHER. */
    public static RequestType find(String key) {
        RequestType t = fromKey(key);
        return t != null ? t : OTHER;
    }

    /** The kind for a server type key (as a pushed route names it), or null. */
    public static RequestType fromKey(String key) {
        for (RequestType t : values()) {
            if (t.key.equals(key)) {
                return t;
            }
        }
        return null;
    }
}
