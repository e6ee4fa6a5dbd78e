/*
 * Renders three parts of a staff dashboard from one DashboardDto, and the int variant chooses
 * which body of c runs. Variant 0 draws the overdue card: an icon tile, the overdue amount, two
 * customer counts, and a bar split by bucket percentages. Variant 1 draws a heading and rows for
 * the first five shops, each with a rank badge. Any other value draws one legend entry per overdue
 * bucket. The card builds its legend by passing new DashboardContent(dto, 2) to O0.j_2.d, so
 * variants 0 and 2 read the same bucket list in the same order and pick colours from
 * DashboardSections.chartColors by the same position.
 */
package app.dashboard2;

import C0.E2_2;
import C0.u3_2;
import C0.w1_2;

import G0.t0_2;
import G0.t_2;

import kotlin.Unit;

import S0.g_2;
import S0.m_2;
import S0.p_2;

import kotlin.jvm.internal.Intrinsics;

import Z0.H_2;
import Z0.I_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.lambdas.RowComparator;

import app.media2.J_2;
import app.media2.e0_2;
import app.media2.f0_2;
import app.media2.h_2;
import app.media2.l_2;
import app.media2.r_2;

import dz.alqasr.staff.data.BucketDto;
import dz.alqasr.staff.data.DashboardDto;
import dz.alqasr.staff.data.ShopSalesDto;

import kotlin.text.StringsKt;

import formatting.Formatters;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;

import p1.L_2;

import r1.i;
import r1.j_2;

import theme.AppColors;
import theme.AppTypography;

import staff.login.ui.L6;
import staff.login.ui.T4;
import staff.login.ui.i7;

/**
 * Implements V4.f_2 through the three-argument c. Both fields are final, so an instance always
 * draws from the dto and variant it was built with.
 */
public final class DashboardContent implements V4.f_2 {

    /**
     * Selects the body run by c. Only 0 and 1 have their own cases; every other value, including
     * negative ones, falls through to the bucket legend.
     */
    public final int variant;

    /**
     * Read on every call of c and never modified by this class.
     */
    public final DashboardDto dashboard;

    /**
     * Stores both values without checks. A null dto fails only later, when c calls its getters.
     */
    public DashboardContent(DashboardDto dto, int variant) {
        this.variant = variant;
        dashboard = dto;
    }

    /**
     * The receiver is not used, composerArg is cast to the composer and changedArg is unboxed as
     * an Integer mask, so a null changedArg throws NullPointerException. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Overdue summary card: icon, totals, bucket bar and legend
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) changedArg;
                    g_2 outerAlignment = S0.c_2.T;
                    // composer.R receives bit 0 of the mask and whether bits 0 and 4 differ from
                    // the pattern 16. A mask of 16 gives false for the second argument, while 0 or
                    // 17 gives true. When R returns false, the else branch calls composer.U() and
                    // none of the card is emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        J_2 arrangement = h_2.a;
                        // The row policy, the hash of composer.T_3, the locals and the modifier
                        // are all read before composer.c0(). They are then handed to the setters
                        // j_2.f, j_2.e, j_2.g and j_2.d in that order, and every node in this
                        // method repeats the same sequence.
                        f0_2 rowPolicy = e0_2.a(arrangement, outerAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T_3);
                        t0_2 locals = composer.l();
                        m_2 modifier = m_2.a;
                        p_2 rowModifier = S0.a_2.c(composer, modifier);
                        i factory = j_2.b;
                        // Each c0() in this method is matched by a later composer.p(true). The
                        // branch on composer.S_3 calls either k(factory) or m0() before any setter
                        // runs.
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r1.h_2 setPolicy = j_2.f;
                        G0.b_2.v(composer, setPolicy, rowPolicy);
                        r1.h_2 setLocals = j_2.e;
                        G0.b_2.v(composer, setLocals, locals);
                        r1.h_2 setKeyHash = j_2.g;
                        // A.e_2.p receives the key hash only when S_3 is set or when Intrinsics.areEqual finds
                        // that composer.O() differs from it. An unchanged hash skips the call.
                        if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            A.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.h_2 setModifier = j_2.d;
                        G0.b_2.v(composer, setModifier, rowModifier);
                        // The icon tile is a 40-unit square passed through i7.a with the shape
                        // from k0.e_2.a(13), then filled with the overdue background over the
                        // I_2.a shape.
                        p_2 iconBoxModifier = i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 40), k0.e_2.a(13));
                        long iconBackground = AppColors.overdueBackground;
                        H_2 rectangle = I_2.a;
                        p_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBackground, rectangle);
                        // A nested node for the icon tile. It repeats the outer row's emission
                        // steps with its own policy, hash, locals and modifier, and reuses the
                        // factory and setters read above.
                        L_2 boxPolicy = l_2.d(S0.c_2.O, false);
                        int boxKeyHash = Long.hashCode(composer.T_3);
                        t0_2 boxLocals = composer.l();
                        p_2 boxModifier = S0.a_2.c(composer, iconBoxBackground);
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, setPolicy, boxPolicy);
                        G0.b_2.v(composer, setLocals, boxLocals);
                        if (composer.S_3 || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                            A.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        G0.b_2.v(composer, setModifier, boxModifier);
                        f1.f_2 icon = T4.a();
                        long iconTint = AppColors.overdueAccent;
                        // The 21-unit icon sits inside the 40-unit tile and is tinted with the
                        // overdue accent.
                        w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 21), iconTint, composer, 432, 0);
                        // Pairs with the c0() of the icon tile, so the 12-unit spacer and the
                        // column that follow are emitted into the outer row.
                        composer.p(true);
                        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(12));
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true makes the column take the row
                        // width left after the 40-unit tile and the 12-unit spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        r_2 columnPolicy = d0.p_2.a(h_2.c, S0.c_2.W, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T_3);
                        t0_2 columnLocals = composer.l();
                        p_2 columnModifier = S0.a_2.c(composer, weight);
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, setPolicy, columnPolicy);
                        G0.b_2.v(composer, setLocals, columnLocals);
                        if (composer.S_3 || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            A.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G0.b_2.v(composer, setModifier, columnModifier);
                        g_2 textAlignment = S0.c_2.U;
                        // The amount line is its own row, so the label, the formatted amount and
                        // the currency suffix sit side by side under alignment S0.c_2.U.
                        f0_2 amountRowPolicy = e0_2.a(arrangement, textAlignment, composer, 48);
                        int amountKeyHash = Long.hashCode(composer.T_3);
                        t0_2 amountLocals = composer.l();
                        p_2 amountRowModifier = S0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, setPolicy, amountRowPolicy);
                        G0.b_2.v(composer, setLocals, amountLocals);
                        if (composer.S_3 || !Intrinsics.areEqual(composer.O(), amountKeyHash)) {
                            A.e_2.p(amountKeyHash, composer, amountKeyHash, setKeyHash);
                        }
                        G0.b_2.v(composer, setModifier, amountRowModifier);
                        G1.m_2 fontFamily = AppTypography.fontFamily;
                        G1.t_2 titleWeight = G1.t_2.R;
                        long titleSize = L6.b(14);
                        long textColor = AppColors.textPrimary;
                        // The trailing space here and the leading space in " DA" provide the gaps
                        // around the amount, because no spacer is placed between these three
                        // texts.
                        u3_2.b("المتأخرات ", null, textColor, titleSize, titleWeight, fontFamily, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                        DashboardDto dto = dashboard;
                        // Only the amount uses a full AppTypography style with weight G1.t_2.S.
                        // The label and the suffix pass colour, size, weight and font separately,
                        // with the same textColor and size 14 as the amount.
                        u3_2.b(Formatters.formatAmount(dto.getOverdue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.textStyle(14, G1.t_2.S, textColor), composer, 0, 0, 65534);
                        u3_2.b(" DA", null, textColor, L6.b(14), titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                130962);
                        // Closes the amount row. The counts row that follows is its sibling inside
                        // the same column.
                        composer.p(true);
                        f0_2 countsRowPolicy = e0_2.a(arrangement, textAlignment, composer, 48);
                        int countsKeyHash = Long.hashCode(composer.T_3);
                        t0_2 countsLocals = composer.l();
                        p_2 countsRowModifier = S0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, setPolicy, countsRowPolicy);
                        G0.b_2.v(composer, setLocals, countsLocals);
                        if (composer.S_3 || !Intrinsics.areEqual(composer.O(), countsKeyHash)) {
                            A.e_2.p(countsKeyHash, composer, countsKeyHash, setKeyHash);
                        }
                        G0.b_2.v(composer, setModifier, countsRowModifier);
                        double overdueCustomers = dto.getOverdueCustomers();
                        DecimalFormatSymbols symbols = Formatters.decimalSymbols;
                        // A fresh DecimalFormat with pattern #,##0 is built for each count, so no
                        // decimals are shown and thousands are grouped using
                        // Formatters.decimalSymbols. For example, 1234.0 becomes 1,234 when the
                        // grouping symbol is a comma, and 2.5 becomes 2 under DecimalFormat's
                        // default half-even rounding.
                        String customers = new DecimalFormat("#,##0", symbols).format(overdueCustomers);
                        G1.t_2 countWeight = G1.t_2.P;
                        long mutedColor = AppColors.textMuted;
                        u3_2.b(customers, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.textStyle(12, countWeight, mutedColor), composer, 0,
                                0, 65534);
                        // The labels use the same mutedColor and size 12 as the numbers, so the
                        // counts row reads as one line of alternating numbers and labels.
                        u3_2.b(" عميلاً · ", null, mutedColor, L6.b(12), null, fontFamily, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        double overdueOver90 = dto.getOverdueOver90Customers();
                        // Formatted the same way as the customer count. The two calls build
                        // separate DecimalFormat instances that share one symbols object.
                        String over90Customers = new DecimalFormat("#,##0", symbols).format(overdueOver90);
                        u3_2.b(over90Customers, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.textStyle(12, countWeight, mutedColor), composer, 0,
                                0, 65534);
                        u3_2.b(" تجاوزوا 90 يوماً", null,
                                mutedColor, L6.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        // Closes the counts row. The bucket bar below is emitted only when the dto
                        // lists at least one bucket.
                        composer.p(true);
                        // When there are no buckets, the else branch still calls composer.Z with
                        // another key. Both paths therefore reach the composer.p(false) after this
                        // if in the same shape.
                        if (!dto.getOverdueBuckets().isEmpty()) {
                            composer.Z(-1492066872);
                            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 9));
                            Iterator<BucketDto> buckets = dto.getOverdueBuckets().iterator();
                            // This first pass sums every pct, including zero and negative ones.
                            // For example, 30, 50 and 20 give a total of 100.
                            double total = 0.0;
                            while (buckets.hasNext()) {
                                total += buckets.next().getPct();
                            }
                            Double positiveTotal = total;
                            // A zero total, a negative total or NaN all fail this test and are
                            // replaced by null.
                            if (!(total > 0.0)) {
                                positiveTotal = null;
                            }
                            // Falls back to 1 so the segment weights stay finite
                            double divisor = positiveTotal != null ? positiveTotal.doubleValue() : 1.0;
                            // Every segment divides by the same divisor, so 30, 50 and 20 give
                            // shares of 0.3, 0.5 and 0.2. Weights in a row are relative, so a
                            // divisor of 1 would draw the same proportions; the division only
                            // scales the values.
                            p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            float barHeight = 8;
                            // barHeight 8 sets the bar's height, is passed to k0.e_2.a for the
                            // bar's shape, and sizes the spacer after the bar.
                            p_2 barModifier = i7.a(androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight), k0.e_2.a(barHeight));
                            f0_2 barPolicy = e0_2.a(h_2.g(3), outerAlignment, composer, 6);
                            int barKeyHash = Long.hashCode(composer.T_3);
                            t0_2 barLocals = composer.l();
                            p_2 barRowModifier = S0.a_2.c(composer, barModifier);
                            i barFactory = j_2.b;
                            composer.c0();
                            if (composer.S_3) {
                                composer.k(barFactory);
                            } else {
                                composer.m0();
                            }
                            G0.b_2.v(composer, j_2.f, barPolicy);
                            G0.b_2.v(composer, j_2.e, barLocals);
                            r1.h_2 barSetKeyHash = j_2.g;
                            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), barKeyHash)) {
                                A.e_2.p(barKeyHash, composer, barKeyHash, barSetKeyHash);
                            }
                            G0.b_2.v(composer, j_2.d, barRowModifier);
                            // This Z is closed by the p(false) after the loop. Inside the loop,
                            // each iteration opens one of two Z keys and ends with its own
                            // p(false).
                            composer.Z(2076342656);
                            Iterator<BucketDto> segments = dto.getOverdueBuckets().iterator();
                            // index counts every bucket, whether a segment is drawn or not. This
                            // keeps a segment's colour equal to the colour of the same bucket's
                            // legend dot in the default branch.
                            int index = 0;
                            while (segments.hasNext()) {
                                Object next = segments.next();
                                int nextIndex = index + 1;
                                // index can only turn negative once the counter overflows int.
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                BucketDto bucket = (BucketDto) next;
                                // Buckets with a pct of zero or less get no segment, since a
                                // weight must be positive. For example, 30, 0 and 70 give two
                                // segments of 0.3 and 0.7, while the skipped bucket still uses
                                // colour index 1.
                                if (bucket.getPct() > 0.0) {
                                    composer.Z(1102684724);
                                    // The double quotient is narrowed to float. A quotient beyond
                                    // float range, such as a pct of 1e39 with a divisor of 1,
                                    // becomes infinity and is capped to Float.MAX_VALUE below. A
                                    // tiny one, such as 1e-50, narrows to 0 and reaches the
                                    // e0.a_2.a call.
                                    float share = (float) (bucket.getPct() / divisor);
                                    if (!(share > 0.0)) {
                                        e0.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    p_2 segmentModifier = new LayoutWeightElement(share > Float.MAX_VALUE ? Float.MAX_VALUE : share,
                                            true).e(androidx.compose.foundation.layout.c_2.b);
                                    // chartColors must not be empty, because index % colors.size()
                                    // would otherwise divide by zero. With four colours, the fifth
                                    // bucket (index 4) reuses the first colour.
                                    List colors = DashboardSections.chartColors;
                                    l_2.a(androidx.compose.foundation.a_2.b(segmentModifier, ((Z0.t_2) colors.get(index % colors.size())).a,
                                            rectangle), composer, 0);
                                } else {
                                    composer.Z(-193004387);
                                }
                                // Shared by both branches of the pct test; it pairs with whichever
                                // composer.Z call ran.
                                composer.p(false);
                                index = nextIndex;
                            }
                            // Closes the Z(2076342656) opened before the loop. The p(true) that
                            // follows closes the bar row itself.
                            composer.p(false);
                            composer.p(true);
                            // The spacer below the bar reuses barHeight, so the legend starts 8
                            // units under the bar.
                            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, barHeight));
                            // The legend is a second DashboardContent with variant 2 over the same
                            // dto, passed to O0.j_2.d with its own key. It is placed in a d0.b_2.a
                            // container that gets h_2.g(10) and h_2.g(4) as its two arrangements.
                            d0.b_2.a(null, h_2.g(10), h_2.g(4), null, 0, 0, O0.j_2.d(596215380, new DashboardContent(dto, 2), composer),
                                    composer, 1573296);
                        } else {
                            composer.Z(-1508205906);
                        }
                        // Pairs with the composer.Z from either branch of the bucket test. The
                        // next two p(true) calls close the column and then the outer row, in
                        // reverse of their opening order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when composer.R returns false. No c0() has been called, so no
                        // closing calls follow.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Top five shops of the month
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Uses the same mask test as the overdue card. When R returns false, only
                    // composer.U() runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        G1.m_2 fontFamily = AppTypography.fontFamily;
                        G1.t_2 titleWeight = G1.t_2.R;
                        long titleSize = L6.b(14);
                        long textColor = AppColors.textPrimary;
                        m_2 modifier = m_2.a;
                        u3_2.b("أفضل المحلات هذا الشهر",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 1), textColor, titleSize, titleWeight, fontFamily, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199734, 0, 130960);
                        // The shop list goes through CollectionsKt.sortedWith with RowComparator(7), and that
                        // result goes through CollectionsKt.take with 5, before iteration starts. An empty
                        // list emits only the heading above.
                        Iterator shops = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(dashboard.getShopSales(), new RowComparator(7)), 5).iterator();
                        int index = 0;
                        while (shops.hasNext()) {
                            Object next = shops.next();
                            // rank is the one-based number shown in the badge, so the first row
                            // displays 1. index stays zero-based and drives the highlight checks.
                            int rank = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ShopSalesDto shop = (ShopSalesDto) next;
                            // A divider comes before every row, including the first, which also
                            // separates the heading from the first shop.
                            E2_2.d(null, 0.0F, AppColors.divider, composer, 0);
                            p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // spacing 8 is used both as the row padding argument and as the badge
                            // shape argument.
                            float spacing = 8;
                            p_2 rowPadding = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0F, spacing, 1);
                            g_2 rowAlignment = S0.c_2.U;
                            f0_2 rowPolicy = e0_2.a(h_2.a, rowAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T_3);
                            t0_2 locals = composer.l();
                            p_2 rowModifier = S0.a_2.c(composer, rowPadding);
                            i factory = j_2.b;
                            composer.c0();
                            if (composer.S_3) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            r1.h_2 setPolicy = j_2.f;
                            G0.b_2.v(composer, setPolicy, rowPolicy);
                            r1.h_2 setLocals = j_2.e;
                            G0.b_2.v(composer, setLocals, locals);
                            r1.h_2 setKeyHash = j_2.g;
                            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            r1.h_2 setModifier = j_2.d;
                            G0.b_2.v(composer, setModifier, rowModifier);
                            // The first shop gets a highlighted rank badge
                            p_2 badgeBackground = androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(modifier,
                                    24), k0.e_2.a(spacing)), index == 0 ? AppColors.highlightBackground : AppColors.badgeBackground, I_2.a);
                            // The badge node uses the same box policy as the overdue icon tile and
                            // repeats the same emission steps.
                            L_2 badgePolicy = l_2.d(S0.c_2.O, false);
                            int badgeKeyHash = Long.hashCode(composer.T_3);
                            t0_2 badgeLocals = composer.l();
                            p_2 badgeModifier = S0.a_2.c(composer, badgeBackground);
                            composer.c0();
                            if (composer.S_3) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            G0.b_2.v(composer, setPolicy, badgePolicy);
                            G0.b_2.v(composer, setLocals, badgeLocals);
                            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), badgeKeyHash)) {
                                A.e_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            G0.b_2.v(composer, setModifier, badgeModifier);
                            // The badge text colour uses the same index == 0 test as the badge
                            // background, so only the top row gets the highlight pair.
                            u3_2.b(String.valueOf(rank), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    AppTypography.textStyle(11, G1.t_2.S, index == 0 ? AppColors.highlight : AppColors.textSecondary), composer, 0, 0, 65534);
                            // Closes the badge. The 10-unit spacer and the weighted column follow
                            // inside the row.
                            composer.p(true);
                            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(10));
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weighted column takes the row width left after the badge, the
                            // spacers, the invoice count and the amount, which keeps the amount at
                            // the end of the row.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            r_2 columnPolicy = d0.p_2.a(h_2.c, S0.c_2.W, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T_3);
                            t0_2 columnLocals = composer.l();
                            p_2 columnModifier = S0.a_2.c(composer, weight);
                            composer.c0();
                            if (composer.S_3) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            G0.b_2.v(composer, setPolicy, columnPolicy);
                            G0.b_2.v(composer, setLocals, columnLocals);
                            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                                A.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            G0.b_2.v(composer, setModifier, columnModifier);
                            String shopName = shop.getShopName();
                            G1.m_2 nameFont = AppTypography.fontFamily;
                            long nameSize = L6.b(13);
                            long nameColor = AppColors.textPrimary;
                            u3_2.b(shopName, null, nameColor, nameSize, null, nameFont, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                                    120754);
                            // Closes the weighted column after only the shop name. The invoice
                            // count, the 12-unit spacer and the amount that follow are therefore
                            // siblings in the row, not placed under the name.
                            composer.p(true);
                            // The count and the suffix are joined by string concatenation; a count
                            // of 12 gives "12 فاتورة".
                            String invoices = shop.getInvoiceCount() + " فاتورة";
                            long smallSize = L6.b(11);
                            u3_2.b(invoices, null, AppColors.textMuted, smallSize, null, nameFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    130994);
                            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(12));
                            u3_2.b(Formatters.formatAmount(shop.getAmount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    AppTypography.textStyle(13, G1.t_2.R, nameColor), composer, 0, 0, 65534);
                            // Closes the row. The next iteration starts with another divider.
                            composer.p(true);
                            // index advances to rank, so it stays one behind the displayed number.
                            index = rank;
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Legend of the overdue buckets inside a flow row
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Uses the same mask test. This body is what the card passes into its d0.b_2.a
                    // container.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Iterates every bucket, including those with a pct of zero or less that
                        // have no bar segment, so every bucket gets a dot, a label and a
                        // percentage.
                        Iterator<BucketDto> buckets = dashboard.getOverdueBuckets().iterator();
                        int index = 0;
                        while (buckets.hasNext()) {
                            Object next = buckets.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            BucketDto bucket = (BucketDto) next;
                            g_2 rowAlignment = S0.c_2.U;
                            f0_2 rowPolicy = e0_2.a(h_2.a, rowAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T_3);
                            t0_2 locals = composer.l();
                            m_2 modifier = m_2.a;
                            p_2 rowModifier = S0.a_2.c(composer, modifier);
                            i factory = j_2.b;
                            composer.c0();
                            if (composer.S_3) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            G0.b_2.v(composer, j_2.f, rowPolicy);
                            G0.b_2.v(composer, j_2.e, locals);
                            r1.h_2 setKeyHash = j_2.g;
                            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            G0.b_2.v(composer, j_2.d, rowModifier);
                            // The dot is a 7-unit square passed through i7.a with the shape from
                            // k0.e_2.a(2).
                            p_2 dotModifier = i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 7), k0.e_2.a(2));
                            List colors = DashboardSections.chartColors;
                            // The colour uses the same index % colors.size() as the bar, over the
                            // same bucket order, so a dot matches its segment. An empty
                            // chartColors would divide by zero here as well.
                            l_2.a(androidx.compose.foundation.a_2.b(dotModifier, ((Z0.t_2) colors.get(index % colors.size())).a, I_2.a),
                                    composer, 0);
                            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(4));
                            // The label and " " go through A.e_2.h. The percentage follows as a
                            // separate text in a muted style.
                            String label = A.e_2.h(bucket.getLabel(), " ");
                            G1.m_2 fontFamily = AppTypography.fontFamily;
                            long labelSize = L6.a(10.5);
                            u3_2.b(label, null, AppColors.textSecondary, labelSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    130994);
                            // Formatters.formatPercent receives the raw pct and false. Its result
                            // is passed with ".0%" and "%" to StringsKt.replace before it is drawn.
                            u3_2.b(StringsKt.replace(Formatters.formatPercent(bucket.getPct(), false), ".0%", "%", false), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, AppTypography.textStyle(10, G1.t_2.Q, AppColors.textMuted), composer, 0, 0, 65534);
                            // Closes this entry's row, so each bucket forms its own row inside the
                            // flow container.
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
