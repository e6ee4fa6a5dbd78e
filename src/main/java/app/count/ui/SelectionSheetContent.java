/*
 * Renders one of three composables picked by variant, each given the enabled flag and a single
 * target. Variant 0 shows a counter selector fed a completion callback, variant 1 a chip group
 * bound to classification state, and any other value an action panel driven by an action. The
 * first constructor always selects the chip group. With the second constructor, target must be the
 * type the chosen variant casts it to, or invoke throws.
 */
package app.count.ui;

import app.attendance.ui.AttendanceScreens;
import selection.ClassificationState;
import app.functions.ActionCallback;
import app.functions.ComposableFunction;
import app.functions.CompletionCallback;
import app.lang.FunctionBase;
import kotlin.Unit;
import app.runtime.ComposeContext;
import app.runtime.ComposerUtils;
import app.ui.util.ChipGroupKt;

public final class SelectionSheetContent implements ComposableFunction {
    public final int variant;
    public final boolean enabled;
    public final Object target;

    /**
     * The int argument is ignored and variant is fixed at 1, so the chip group branch is always
     * taken.
     */
    public SelectionSheetContent(ClassificationState state, boolean enabled, int unused) {
        this.variant = 1;
        this.target = state;
        this.enabled = enabled;
    }

    public SelectionSheetContent(boolean enabled, FunctionBase target, int unused, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CompletionCallback callback = (CompletionCallback) this.target;
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.flagsOf(1);
                CountScreensKt.quantityEntry(this.enabled, callback, composer, flags);
                break;
            case 1:
                ClassificationState state = (ClassificationState) this.target;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerUtils.flagsOf(1);
                ChipGroupKt.chipGroup(state, this.enabled, composer2, flags2);
                break;
            default:
                V4.a_2 action = (V4.a_2) this.target;
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int flags3 = ComposerUtils.flagsOf(1);
                AttendanceScreens.SignInButton(this.enabled, action, composer3, flags3);
                break;
        }
        return obj3;
    }
}
