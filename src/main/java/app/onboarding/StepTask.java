/*
 * Result callback of the onboarding's background-location request (kind 0): whatever the answer,
 * onboarding goes on to its last step (the notification permission, then the done flag).
 */
package app.onboarding;

import android.content.Context;

import app.launch.ScreenState;

public final class StepTask implements V4.c_2 {
    public final Context context;
    public final ScreenState notificationRequest;
    public final String userId;
    public final V4.a_2 onDone;
    public final int kind;

    public StepTask(Context context, ScreenState notificationRequest, String userId, V4.a_2 onDone, int kind) {
        this.context = context;
        this.notificationRequest = notificationRequest;
        this.userId = userId;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object e(Object granted) {
        OnboardingScreens.completeOnboardingStep(context, notificationRequest, userId, onDone);
        return kotlin.Unit.INSTANCE;
    }
}
