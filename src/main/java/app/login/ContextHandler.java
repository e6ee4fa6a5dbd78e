/*
 * Two callbacks under one kind switch. Kind 1 is the onboarding's notification-permission result:
 * whatever the answer, the user's flag in the "onboarding" preferences is stored and onDone runs,
 * as completeOnboardingStep does when no request is needed. Kind 15 adds a text field's
 * context-menu items; the screen tree shows no context menu, so it adds none.
 */
package app.login;

import android.content.Context;

public final class ContextHandler implements V4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContextHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object result) {
        Context context = (Context) this.first;
        context.getSharedPreferences("onboarding", 0).edit().putBoolean((String) this.second, true).apply();
        ((V4.a_2) this.third).a();
        return kotlin.Unit.INSTANCE;
    }

    public final void apply(Object items) {
    }
}
