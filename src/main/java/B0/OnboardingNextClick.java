/*
 * Click lambda of the onboarding's first page (kind 3, "أوافق وأتابع"): moves the page state to
 * the second page.
 */
package B0;

import G0.k0_2;

public final class OnboardingNextClick implements V4.a_2 {
    public final int kind;
    public final k0_2 page;

    public OnboardingNextClick(int kind, k0_2 page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object a() {
        page.i(1);
        return kotlin.Unit.INSTANCE;
    }
}
