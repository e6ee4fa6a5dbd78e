/*
 * Builds the body of one count task inside a QCard. The body holds a header, a row with a 96-sized
 * percent ring that has the percent and counted/total text laid over it, a counters column with
 * the remaining-items figure and a hint, one bar row per worker scaled against the busiest worker,
 * an optional counted-twice warning and a closing info message. All figures come from the task and
 * percent fields, which are fixed at construction and read again each time c runs. Every nested
 * layout repeats the same composer call sequence, and each block's later p(true) must pair with
 * the c0 that opened it.
 */
package app.compose.lambdas;

import C0.u3_2;
import C0.w1_2;

import G0.n_2;
import G0.t0_2;
import G0.t_2;

import kotlin.Unit;

import S0.p_2;

import Z0.H_2;
import Z0.I_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.ui.NameUtil;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.common.FormComponents;
import app.ui.common.UiComponentsKt;

import app.media2.J_2;
import app.media2.e0_2;
import app.media2.f0_2;
import app.media2.r_2;
import app.media2.s_2;

import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.CountWorker;

import java.util.Iterator;

import p1.L_2;

import staff.login.ui.L4_2;
import staff.login.ui.L6;
import staff.login.ui.S4_2;
import staff.login.ui.i7;
import staff.login.ui.m7;

// كل مهمة جرد (النسبة والعدّادات والعمّال).
public final class CountTaskContent implements V4.f_2 {
    /**
     * Source of every figure shown except the percentage, read afresh on each call to c.
     */
    public final CountTaskDto task;
    /**
     * Supplied by the caller and shown as pct + "%" and passed to PercentRingDrawer; c never
     * derives it from getCounted() or getItems(), so keeping it consistent with those counts is up
     * to the caller.
     */
    public final int percent;

    public CountTaskContent(CountTaskDto task, int percent) {
        this.task = task;
        this.percent = percent;
    }

    /**
     * Takes the QCard receiver, the composer and the changed-flags int in that order, and always
     * returns Unit.INSTANCE; when the check on changedFlags fails, nothing below is built and only
     * composer.U() runs.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s_2 qCard = (s_2) obj;
        t_2 composer = (t_2) obj2;
        int changedFlags = (Integer) obj3;
        S0.g_2 verticalAlignment = S0.c_2.U;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qCard, "$this$QCard");
        // (changedFlags & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear, so
        // 16 gives false while 0 or 17 give true.
        if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            CountTaskDto t = task;
            String title = t.getTitle();
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 titleWeight = G1.t_2.R;
            long titleSize = L6.b(15);
            long textPrimary = AppColors.textPrimary;
            u3_2.b(title, null, textPrimary, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1772928, 0, 130962);
            String branch = t.getBranch();
            String deadline = t.getDeadline();
            // formatTime is called only when getDeadline() is non-null; otherwise an empty suffix
            // is passed, so a task without a deadline shows just the branch.
            String join = A.e_2.h(branch, deadline != null ? " · الموعد ".concat(FormComponents.formatTime(deadline)) : "");
            long secondarySize = L6.b(12);
            // getLate() recolours only this branch/deadline line to AppColors.danger; the title
            // stays textPrimary.
            u3_2.b(join, null, t.getLate() ? AppColors.danger : AppColors.textSecondary, secondarySize, null, fontFamily, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            // Reused for the gap after the counters row and as padding of the counted-twice box,
            // so changing it moves all three.
            float spacing = 12;
            S0.m_2 modifier = S0.m_2.a;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));

            // شريط التقدّم + النسبة + الأصناف
            J_2 start = d0.h_2.a;
            // Outer row whose two children are the ring box and the counters column, separated by
            // the 16 spacer.
            f0_2 rowPolicy = e0_2.a(start, verticalAlignment, composer, 48);
            // Hash, local map and modifier are read before c0 and then applied in this same order
            // for every nested block in this method, reusing the setter objects fetched from
            // r1.j_2 just below.
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 rowModifier = S0.a_2.c(composer, modifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.v(composer, setLocalMap, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, rowModifier);

            // The box is opened while the row is still open, and the text column is opened inside
            // it before either closes, so the ring and both text lines share this 96-sized area.
            p_2 ringSize = androidx.compose.foundation.layout.c_2.l(modifier, 96);
            L_2 boxPolicy = d0.l_2.d(S0.c_2.O, false);
            int boxKeyHash = Long.hashCode(composer.T_3);
            t0_2 boxLocalMap = composer.l();
            p_2 boxModifier = S0.a_2.c(composer, ringSize);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            G0.b_2.v(composer, setLocalMap, boxLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                A.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, boxModifier);

            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            int pct = percent;
            boolean changed = composer.d(pct);
            Object rememberedValue = composer.O();
            // A new PercentRingDrawer is made only when composer.d(pct) returns true or the stored
            // value is n_2.a; otherwise the value returned by O() is reused, so an unchanged pct
            // does not rebuild the drawer.
            if (changed || rememberedValue == n_2.a) {
                rememberedValue = new PercentRingDrawer(pct);
                composer.j0(rememberedValue);
            }
            m7.a(6, composer, fillElement, (V4.c_2) rememberedValue);

            S0.f_2 horizontalAlignment = S0.c_2.X;
            d0.c_2 verticalArrangement = d0.h_2.c;
            r_2 columnPolicy = d0.p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T_3);
            t0_2 columnLocalMap = composer.l();
            p_2 columnModifier = S0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            G0.b_2.v(composer, setLocalMap, columnLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                A.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, columnModifier);
            // With percent 62 this reads "62%".
            u3_2.b(pct + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.style(20, G1.t_2.S, textPrimary), composer, 0, 0, 65534);
            // For example, 25 counted of 40 items gives "25 / 40".
            String counts = t.getCounted() + " / " + t.getItems();
            G1.t_2 countsWeight = G1.t_2.P;
            long textSecondary = AppColors.textSecondary;
            u3_2.b(counts, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.style(11, countsWeight, textSecondary), composer, 0, 0, 65534);
            // These two calls pair with the column and box opened above, leaving only the outer
            // row open.
            composer.p(true);
            composer.p(true);

            // العدّادات + الأصناف المتبقية
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(16));
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the counters column take the row width left after the 96 box
            // and the 16 spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            r_2 counterPolicy = d0.p_2.a(verticalArrangement, S0.c_2.W, composer, 0);
            int counterKeyHash = Long.hashCode(composer.T_3);
            t0_2 counterLocalMap = composer.l();
            p_2 counterModifier = S0.a_2.c(composer, weightElement);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, counterPolicy);
            G0.b_2.v(composer, setLocalMap, counterLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), counterKeyHash)) {
                A.e_2.p(counterKeyHash, composer, counterKeyHash, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, counterModifier);
            // Remaining items are getItems() minus getCounted(), so 40 items with 25 counted gives
            // 15.
            u3_2.b(r.r_2.d("بقي ", " صنفاً", t.getItems() - t.getCounted()), null, textPrimary, L6.b(15), titleWeight,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);

            // Hint row inside the counters column, holding the icon from S4_2.a(), a 5 spacer and
            // fixed text.
            f0_2 hintPolicy = e0_2.a(start, verticalAlignment, composer, 48);
            int hintKeyHash = Long.hashCode(composer.T_3);
            t0_2 hintLocalMap = composer.l();
            p_2 hintModifier = S0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, hintPolicy);
            G0.b_2.v(composer, setLocalMap, hintLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hintKeyHash)) {
                A.e_2.p(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, hintModifier);
            w1_2.b(S4_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 15), textSecondary, composer, 3504, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(5));
            u3_2.b("الكميات لا تظهر هنا", null, textSecondary, L6.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1576326, 0, 130994);
            // Three closings, in order: the hint row, the counters column, then the outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));

            // عمّال ظاهرة
            Iterator<CountWorker> it = t.getWorkers().iterator();
            Integer max = null;
            if (it.hasNext()) {
                // The first worker's value is taken as is; each later step also applies max(…, 1).
                max = (it.next().getItems());
                while (it.hasNext()) {
                    max = Integer.valueOf(Math.max(Math.max(max, it.next().getItems()), 1));
                }
            }
            // The final max(…, 1) keeps the divisor at least 1, so an empty list or workers all at
            // 0 give 1 and fractions of 0 rather than a division by zero; items 4, 10 and 7 give
            // 10.
            final int maxItems = max == null ? 1 : Math.max(max, 1);
            // This Z and the p(false) after the loop bracket all the worker rows together.
            composer.Z(1576358572);
            H_2 rectangle = I_2.a;
            for (CountWorker worker : t.getWorkers()) {
                float barHeight = 6;
                // barHeight 6 is used here as padding and again as the track and fill height and
                // corner size, so one change affects all of them.
                p_2 workerPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, barHeight, 1);
                f0_2 workerPolicy = e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
                int workerKeyHash = Long.hashCode(composer.T_3);
                t0_2 workerLocalMap = composer.l();
                p_2 workerModifier = S0.a_2.c(composer, workerPadding);
                composer.c0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setMeasurePolicy, workerPolicy);
                G0.b_2.v(composer, setLocalMap, workerLocalMap);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), workerKeyHash)) {
                    A.e_2.p(workerKeyHash, composer, workerKeyHash, setKeyHash);
                }
                G0.b_2.v(composer, setModifier, workerModifier);
                // Avatar letters come from NameUtil.initials of the same full name printed beside
                // it.
                String initials = NameUtil.initials(worker.getFullName());
                long success = AppColors.success;
                long info = AppColors.info;
                UiComponentsKt.InitialsAvatar(initials, success, info, 30, null, composer, 3504, 16);
                float gap = 8;
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(gap));
                String fullName = worker.getFullName();
                long nameSize = L6.b(13);
                u3_2.b(fullName, androidx.compose.foundation.layout.c_2.p(110), textPrimary, nameSize, null, fontFamily, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 1576368, 3072, 122800);
                if (!(weight > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // Track weighted to take the rest of the row, drawn in AppColors.border; the fill
                // inside it uses AppColors.info.
                p_2 track = androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F,
                        true), barHeight), k0.e_2.a(barHeight)), AppColors.border, rectangle);
                L_2 trackPolicy = d0.l_2.d(S0.c_2.K, false);
                int trackKeyHash = Long.hashCode(composer.T_3);
                t0_2 trackLocalMap = composer.l();
                p_2 trackModifier = S0.a_2.c(composer, track);
                composer.c0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setMeasurePolicy, trackPolicy);
                G0.b_2.v(composer, setLocalMap, trackLocalMap);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), trackKeyHash)) {
                    A.e_2.p(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                // Once the track box is set up the fill goes inside it, so with maxItems 10 a
                // worker with 7 items fills 0.7 of the track and one with 10 fills all of it.
                G0.b_2.v(composer, setModifier, trackModifier);
                // طول الشريط نسبةً إلى أكبر عدد أصناف لدى عامل
                d0.l_2.a(androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                        (float) worker.getItems() / maxItems), barHeight), k0.e_2.a(barHeight)), info, rectangle), composer, 0);
                // Pairs with the track box's c0; the spacer and count that follow belong to the
                // worker row, which the next p(true) pairs with.
                composer.p(true);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(gap));
                // Raw item count after the bar, so each scaled bar has its number beside it.
                u3_2.b(String.valueOf(worker.getItems()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.style(13, G1.t_2.R, textPrimary), composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            // The loop produced no rows for an empty list, so a fixed text is shown instead;
            // either branch calls Z with its own key and is followed by the single p(false).
            if (t.getWorkers().isEmpty()) {
                composer.Z(1623253547);
                u3_2.b("لم يبدأ أحد بعد", null, AppColors.textSecondary, L6.a(12.5), null, fontFamily, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1576326, 0, 130994);
            } else {
                composer.Z(1615553178);
            }
            composer.p(false);
            // The warning appears only when getCountedTwice() is positive; each branch calls Z
            // with its own key and ends in p(false), so both paths stay balanced.
            if (t.getCountedTwice() > 0) {
                composer.Z(1623377950);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                p_2 warningBox = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), k0.e_2.a(14)), AppColors.warningBackground, rectangle), spacing);
                f0_2 warningPolicy = e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
                int warningKeyHash = Long.hashCode(composer.T_3);
                t0_2 warningLocalMap = composer.l();
                p_2 warningModifier = S0.a_2.c(composer, warningBox);
                composer.c0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setMeasurePolicy, warningPolicy);
                G0.b_2.v(composer, setLocalMap, warningLocalMap);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), warningKeyHash)) {
                    A.e_2.p(warningKeyHash, composer, warningKeyHash, setKeyHash);
                }
                G0.b_2.v(composer, setModifier, warningModifier);
                f1.f_2 warningIcon = L4_2.a();
                long warning = AppColors.warning;
                // The icon and the warning text both use AppColors.warning on the
                // warningBackground box.
                w1_2.b(warningIcon, null, null, warning, composer, 3120, 4);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
                // Puts the count between two fixed text pieces with r.r_2.d, the same helper used
                // for the remaining-items line.
                String countedTwice = r.r_2.d("\u0639\u064f\u062f\u0651\u062a \u0645\u0631\u062a\u064a\u0646: ",
                        " \u0623\u0635\u0646\u0627\u0641 \u00b7 \u062a\u0631\u0627\u062c\u0639\u0647\u0627 \u0627\u0644\u0625\u062f\u0627\u0631\u0629",
                        t.getCountedTwice());
                u3_2.b(countedTwice, null, warning, L6.a(12.5), G1.t_2.Q, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1772928, 0, 130962);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1615553178);
                composer.p(false);
            }
            // The spacer and info message follow whatever the worker list or warning state.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            String message = "\u062a\u064f\u0631\u0627\u062c\u0639 \u0627\u0644\u0646\u062a\u0627\u0626\u062c \u0648\u062a\u064f\u0639\u062a\u0645\u062f \u0641\u064a \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0628\u0639\u062f \u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u062c\u0631\u062f.";
            FormComponents.InfoMessage(message, null, null, composer, 6, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
