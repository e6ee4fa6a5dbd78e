/*
 * Renders one of two small composable bodies chosen by kind, which is fixed by the constructor
 * used. Kind 0 wraps an inner text field: it draws a muted 14sp placeholder only while text is
 * empty, then always composes the inner field. Kind 1 fills a button row with either a white
 * circular loading indicator when flag is set, or the text as a white 15sp semibold label.
 */
package app.count.ui;

import kotlin.Unit;
import font.TextWeight;
import font.Typeface;
import functions.ComposableFunction;
import functions.ComposeFunction3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonRowScope;
import app.coroutines.BodyText;
import material.LoadingIndicator;
import modifier.ModifierCompanion;
import app.runtime.Composer;
import theme.AppColors;
import theme.AppFonts;
import staff.login.ui.TextUnits;

/**
 * Kind 0 draws a placeholder before an empty text field; kind 1 is the content of a button
 * that shows either a spinner or its label.
 */
public final class ActionButtonLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: the (String, boolean) constructor sets 0 and the (boolean,
     * String) constructor sets 1, so argument order alone decides which body is drawn.
     */
    public final int kind;
    public final String text;
    public final boolean flag;

    public ActionButtonLambda(String text, boolean flag) {
        kind = 0;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    ComposableFunction inner = (ComposableFunction) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // When the caller has not supplied change bits for inner (bits 6 clear), they
                    // are computed here: 4 if the inner lambda instance changed, 2 if it is the
                    // same.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(inner) ? 4 : 2) : changed;
                    // Skips the body only when the masked bits report inner unchanged; otherwise
                    // it recomposes.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        if (text.length() == 0) {
                            // Both branches open a replace group so that switching between empty
                            // and non-empty text swaps one group for the other; the single end
                            // call below closes whichever was opened.
                            composer.startReplaceGroup(1954805351);
                            // flag picks which of the two placeholder strings is shown.
                            String placeholder = flag ? "\u0645\u062b\u0644\u0627\u064b AC12"
                                    : "\u0627\u0633\u0645 \u0627\u0644\u0645\u0646\u062a\u062c";
                            Typeface family = AppFonts.family;
                            long size = TextUnits.sp(14);
                            BodyText.Text(placeholder, null, AppColors.textMuted, size, null, family, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1576320, 0, 130994);
                        } else {
                            composer.startReplaceGroup(1943953739);
                        }
                        composer.end(false);
                        // Passes the inner lambda's own change bits through so it can skip
                        // independently.
                        inner.invoke(composer, dirty & 0xe);
                    } else {
                        // Keeps the composer's group structure aligned when the whole body is
                        // skipped.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonRowScope scope = (ButtonRowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // When flag is set, the spinner replaces the label entirely, so the text
                        // is not shown while busy.
                        if (flag) {
                            composer.startReplaceGroup(-1967776372);
                            long color = Colors.WHITE;
                            LoadingIndicator.circular(
                                    androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), color, 2,
                                    0L, 0, composer, 438);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1967664307);
                            Typeface family = AppFonts.family;
                            TextWeight weight = TextWeight.SEMI_BOLD;
                            long size = TextUnits.sp(15);
                            long color = Colors.WHITE;
                            BodyText.Text(text, null, color, size, weight, family, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 200064, 0, 130962);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Note the swapped parameter order relative to the first constructor; it is what selects kind
     * 1.
     */
    public ActionButtonLambda(boolean flag, String text) {
        kind = 1;
        this.flag = flag;
        this.text = text;
    }
}
