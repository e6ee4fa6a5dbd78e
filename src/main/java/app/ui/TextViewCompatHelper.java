/*
 * Text-layout helpers for a TextView. createTextLayoutParams builds e2.a_2 from the view's paint,
 * direction heuristic, break strategy and hyphenation frequency; on API 28 and above it hands the
 * whole job to V1.h_2. The two baseline setters keep a requested distance between the view's edge
 * and its first or last baseline. Below API 28 the first-baseline setter, and at every level the
 * last-baseline setter, do this by adjusting padding.
 */
package app.ui;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

public abstract class TextViewCompatHelper {
    public static e2.a_2 createTextLayoutParams(l.A_2 view) {
        TextDirectionHeuristic heuristic;
        int layoutDirection;
        int textDirection;
        // On API 28 and above the params come entirely from V1.h_2.k, and nothing below runs.
        if (Build.VERSION.SDK_INT >= 28) {
            return new e2.a_2(V1.h_2.k(view));
        }
        // A copy of the view's paint, so the params do not share the view's TextPaint object.
        TextPaint paint = new TextPaint(view.getPaint());
        int i = Build.VERSION.SDK_INT;
        TextDirectionHeuristic resolved = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        // Password fields always resolve to LTR, whatever the view's direction settings are.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            if (i >= 28 && (view.getInputType() & 15) == 3) {
                byte direction = Character.getDirectionality(V1.h_2.d(DecimalFormatSymbols.getInstance(view.getTextLocale()))[0].codePointAt(0));
                if (direction == 1 || direction == 2) {
                    resolved = TextDirectionHeuristics.RTL;
                } else {
                    resolved = TextDirectionHeuristics.LTR;
                }
            } else {
                layoutDirection = view.getLayoutDirection();
                boolean isRtl = layoutDirection == 1;
                textDirection = view.getTextDirection();
                // Maps View text-direction constants 2 to 7 onto the matching heuristics. Any
                // other value (such as FIRST_STRONG, 1) yields FIRSTSTRONG_RTL in an RTL layout
                // (layoutDirection 1) and stays FIRSTSTRONG_LTR otherwise.
                switch (textDirection) {
                    case 2:
                        resolved = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        resolved = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        resolved = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        resolved = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        resolved = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        resolved = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl) {
                            resolved = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
            heuristic = resolved;
        }
        return new e2.a_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int paddingTop) {
        // A negative distance is rejected before any version check.
        if (paddingTop < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            V1.h_2.o(textView, paddingTop);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // top and ascent are negative, measured upward from the baseline. For example, with ascent
        // -20 and paddingTop 30 the top padding becomes 10. A paddingTop of 20 or less leaves the
        // padding unchanged.
        int i = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (paddingTop > Math.abs(i)) {
            textView.setPadding(textView.getPaddingLeft(), paddingTop + i, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * No API branch here, so the padding path below runs on every platform level.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int paddingBottom) {
        if (paddingBottom < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // bottom and descent are positive, measured downward from the baseline. For example, with
        // descent 6 and paddingBottom 10 the bottom padding becomes 4. A paddingBottom of 6 or
        // less leaves the padding unchanged.
        int i = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (paddingBottom > Math.abs(i)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), paddingBottom - i);
        }
    }
}
