/*
 * Restart lambda of the onboarding's numbered step row (kind 0): runs OnboardingScreens.StepItem
 * again with the stored number, label and changed flags, marked as forced.
 */
package app.onboarding;

import G0.t_2;

public final class StepCallback implements V4.e_2 {
    public final String label;
    public final int number;
    public final int changed;
    public final int kind;

    public StepCallback(String label, int number, int changed, int kind) {
        this.label = label;
        this.number = number;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OnboardingScreens.StepItem(number, label, (t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
