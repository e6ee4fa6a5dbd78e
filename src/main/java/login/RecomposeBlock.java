/*
 * Restart lambda of the onboarding's content section (kind 26): runs
 * OnboardingScreens.ContentSection again with the stored changed flags, marked as forced.
 */
package login;

import app.onboarding.OnboardingScreens;

import G0.t_2;

public final class RecomposeBlock implements V4.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OnboardingScreens.ContentSection(G0.b_2.y(changed | 1), (t_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
