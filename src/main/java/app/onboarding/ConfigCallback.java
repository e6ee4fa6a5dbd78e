/*
 * Composable callback that draws one of three composables with the stored key and callback:
 * kind 0 the onboarding screen, kind 1 the error state with its retry, and any other kind the
 * modal header.
 * It ignores its second argument and passes a flags value from ComposerUtils.changedFlags.
 */
package app.onboarding;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.ui.common.FormComponents;
import app.ui.common.UiComponentsKt;

import kotlin.Unit;

import app.functions.ActionCallback;
import app.functions.ComposableFunction;

public final class ConfigCallback implements ComposableFunction {
    public final int kind;
    public final String key;
    public final V4.a_2 callback;

    public ConfigCallback(String str, V4.a_2 actionCallback, int i, int i2) {
        // Only the last constructor argument decides which row is drawn, and any value other than
        // 0 or 1 picks the form row.
        this.kind = i2;
        this.key = str;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer, and the second argument is never read.
        Composer $composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                int flags = ComposerUtils.changedFlags(1);
                OnboardingScreens.OnboardingScreen(this.key, this.callback, $composer, flags);
                break;
            }
            case 1: {
                int flags = ComposerUtils.changedFlags(1);
                UiComponentsKt.ErrorState(this.key, this.callback, $composer, flags);
                break;
            }
            default: {
                // The form row gets its own constant for changedFlags, different from the one the
                // other two rows use.
                int flags = ComposerUtils.changedFlags(7);
                FormComponents.ModalHeader(this.key, this.callback, $composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
