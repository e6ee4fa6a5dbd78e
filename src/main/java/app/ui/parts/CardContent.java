/*
 * The account tabs' card bodies, chosen by kind: 14 the performance summary (overall score and
 * requests), 15 one advance (amount, what is left and deducted, the monthly deduction and months
 * left, the approval date), 16 every custody row (items, value, date received and whether it is
 * still held).
 */
package app.ui.parts;

import app.theme.AppColors;
import app.ui.common.UiComponentsKt;
import dz.alqasr.staff.data.AdvanceRow;
import dz.alqasr.staff.data.CustodyRow;
import dz.alqasr.staff.data.EmployeePerformance;
import dz.alqasr.staff.data.MyAccountDto;

/**
 * Draws one account card body as a column of text lines. The constructor's kind decides how data
 * is cast and read, and each value ends up in line(), which sets its colour, size and weight.
 * Through R the composer decides whether to draw at all; when it returns false, U is called
 * instead and nothing is drawn.
 */
public final class CardContent implements V4.f_2 {
    /**
     * Kinds 14 and 15 have their own branches; 16 and any other value fall to the custody branch,
     * which then needs data to be a MyAccountDto.
     */
    public final int kind;
    public final Object data;

    public CardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        int flags = (Integer) changed;
        // R gets bit 0 of flags and a test of bits 0 and 7 together: flags 128 gives false, while
        // 129 or 0 gives true.
        if (c.R(flags & 1, (flags & 0x81) != 128)) {
            switch (kind) {
                case 14: {
                    EmployeePerformance performance = (EmployeePerformance) data;
                    line(c, "التقييم العام: " + performance.getScore(), AppColors.textPrimary, 15, true);
                    line(c, "طلباتك: " + performance.getRequests(), AppColors.textSecondary, 12, false);
                    break;
                }
                case 15: {
                    AdvanceRow row = (AdvanceRow) data;
                    line(c, "سلفة " + UiComponentsKt.formatDinar(row.getAmount()), AppColors.textPrimary, 14, true);
                    line(c, "المتبقي " + UiComponentsKt.formatDinar(row.getRemaining()) + " · اقتُطع "
                            + UiComponentsKt.formatDinar(row.getDeducted()), AppColors.textSecondary, 12, false);
                    // The months suffix is added only when monthsLeft is positive. With 3 the line
                    // ends in " · 3 أشهر متبقية"; with 0 it ends after the monthly amount.
                    line(c, "الاقتطاع الشهري " + UiComponentsKt.formatDinar(row.getMonthly())
                            + (row.getMonthsLeft() > 0 ? " · " + row.getMonthsLeft() + " أشهر متبقية" : ""),
                            AppColors.textSecondary, 12, false);
                    if (!row.getApprovedOn().isBlank()) {
                        line(c, "اعتُمدت في " + UiComponentsKt.formatDate(row.getApprovedOn()), AppColors.textMuted, 11, false);
                    }
                    break;
                }
                default: {
                    for (CustodyRow row : ((MyAccountDto) data).getCustody()) {
                        line(c, row.getItems(), AppColors.textPrimary, 14, true);
                        // The states "held" and "returned" get Arabic wording; any other state
                        // string is shown as it is.
                        String held = "held".equals(row.getState()) ? "بحوزتك" : "returned".equals(row.getState()) ? "أُرجعت" : row.getState();
                        // A null value drops both the amount and its separator, so the line then
                        // starts at the receipt date.
                        String value = row.getValue() != null ? UiComponentsKt.formatDinar(row.getValue()) + " · " : "";
                        line(c, value + "استُلمت " + UiComponentsKt.formatDate(row.getReceivedOn()) + " · " + held,
                                AppColors.textSecondary, 12, false);
                    }
                    break;
                }
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Bold uses weight G1.t_2.R, otherwise null; every line uses AppFonts.family.
     */
    private static void line(G0.t_2 c, String text, long color, int size, boolean bold) {
        C0.u3_2.b(text, null, color, staff.login.ui.L6.b(size), bold ? G1.t_2.R : null, app.ui.theme.AppFonts.family, 0L,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }
}
