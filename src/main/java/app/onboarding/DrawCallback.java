/*
 * Composable callback that keeps the arguments of one badge card and replays them into
 * OnboardingScreens.InfoCard every time it is invoked, with the Composer taken from its first
 * argument.
 */
package app.onboarding;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.icons.VectorIcon;

import kotlin.Unit;

import app.functions.ComposableFunction;

public final class DrawCallback implements ComposableFunction {
    public final f1.f_2 font;
    /**
     * The start and end longs are passed on to the info card unchanged.
     */
    public final long startTime;
    public final long endTime;
    public final String title;
    public final String subtitle;
    public final boolean flag;
    public final int styleIndex;
    public final int fourth;

    public DrawCallback(f1.f_2 vectorIcon, long j, long j2, String str, String str2, boolean z, int i, int i2) {
        this.font = vectorIcon;
        this.startTime = j;
        this.endTime = j2;
        this.title = str;
        this.subtitle = str2;
        this.flag = z;
        this.styleIndex = i;
        this.fourth = i2;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        Composer $composer = (Composer) t1;
        // styleIndex is OR-ed with 1 before it goes through changedFlags, and fourth is passed as
        // the final argument of InfoCard.
        int i = ComposerUtils.changedFlags(this.styleIndex | 1);
        OnboardingScreens.InfoCard(this.font, this.startTime, this.endTime, this.title, this.subtitle, this.flag, $composer, i, this.fourth);
        return Unit.INSTANCE;
    }
}
