/*
 * Adapts a two-argument composable call to a top-level screen that takes the app container. Kind 0
 * composes ShowContainer. Every other kind composes showUpdateFlow with changed flags computed from 9.
 */
package app.navigation;

import container.AppContainer;
import app.functions.ComposableFunction;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class HomeSectionLauncher implements ComposableFunction {
    public final int kind;
    public final AppContainer repository;

    public HomeSectionLauncher(AppContainer appContainer, int i, int i2) {
        this.kind = i2;
        this.repository = appContainer;
    }

    /**
     * The second argument must be an Integer, or the cast throws; its value is ignored. The
     * changed flags are rebuilt from constants instead.
     */
    @Override // app.functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                StaffScreenKt.ShowContainer(repository, $composer, ComposerUtils.updateChangedFlags(1));
                break;
            case 1:
                UpdateScreenKt.showUpdateFlow(repository, $composer, ComposerUtils.updateChangedFlags(9));
                break;
            case 2:
                UpdateScreenKt.showUpdateFlow(repository, $composer, ComposerUtils.updateChangedFlags(9));
                break;
            default:
                UpdateScreenKt.showUpdateFlow(repository, $composer, ComposerUtils.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
