/*
 * Defers a composable call so it can be replayed with fresh changed flags. Mode 0 replays the
 * section bar and mode 1 replays the status cards. The five stored values are untyped slots whose
 * meaning depends on the mode, and invoke casts them back to the parameter types of the target
 * call.
 */
package app.navigation;

import app.attendance.ui.AttendanceScreens;
import app.attendance.ui.TaskViewModel;
import app.functions.ActionCallback;
import app.functions.ComposableFunction;
import app.functions.CompletionCallback;
import kotlin.Unit;
import app.modifier.ModifierChain;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

import dz.alqasr.staff.data.UserInfo;

import java.util.List;
import java.util.Map;

public final class HomeSectionRenderer implements ComposableFunction {
    /**
     * Set only by the constructors: 0 for the section bar and 1 for the status cards. Any other
     * value would take the status-card path.
     */
    public final int data;
    public final Object payload;
    public final Object callback;
    public final CompletionCallback extra;
    public final Object section;
    public final Object kind;

    /**
     * In this mode payload holds the user, callback the view model, extra the search callback,
     * section the second callback and kind the container action.
     */
    public HomeSectionRenderer(UserInfo userInfo, TaskViewModel attendanceViewModel, CompletionCallback completionCallback, CompletionCallback completionCallback2, ActionCallback actionCallback, int i) {
        this.data = 1;
        this.payload = userInfo;
        this.callback = attendanceViewModel;
        this.extra = completionCallback;
        this.section = completionCallback2;
        this.kind = actionCallback;
    }

    @Override // app.functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.data) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The section bar is called with changed flags computed from 1.
                int $changed = ComposerUtils.updateChangedFlags(1);
                StaffScreenKt.TabBar((List) this.payload, (HomeSection) this.callback, (ModifierChain) this.section, (Map) this.kind, this.extra, $composer, $changed);
                break;
            }
            default: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // 65 is the 64 that HomeContent passes to StatusCards, with bit 0 added.
                int $changed2 = ComposerUtils.updateChangedFlags(65);
                AttendanceScreens.AttendanceScreen((UserInfo) this.payload, (TaskViewModel) this.callback, this.extra, (CompletionCallback) this.section, (ActionCallback) this.kind, $composer, $changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * In this mode payload holds the roles list, callback the selected section, section the
     * modifier, kind the badge map and extra the scroll callback.
     */
    public HomeSectionRenderer(List list, HomeSection homeSection, ModifierChain modifier, Map map, CompletionCallback completionCallback, int i) {
        this.data = 0;
        this.payload = list;
        this.callback = homeSection;
        this.section = modifier;
        this.kind = map;
        this.extra = completionCallback;
    }
}
