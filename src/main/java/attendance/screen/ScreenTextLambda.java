/*
 * Deferred composable call: it stores the StatCard arguments and, when invoked with a composer
 * and an Integer, renders it with the fixed mask G0.b_2.y(433); the constructor's changed argument
 * is dropped.
 */
package attendance.screen;

import G0.t_2;

import kotlin.Unit;

import S0.p_2;

public final class ScreenTextLambda implements V4.e_2 {
    public final String text;
    public final String label;
    public final long color;
    public final p_2 modifier;

    public ScreenTextLambda(String text, String label, long color, p_2 modifier, int changed) {
        this.text = text;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        t_2 composer = (t_2) obj;
        ((Integer) changed).getClass();
        AttendanceScreensKt.StatCard(text, label, color, modifier, composer, G0.b_2.y(433));
        return Unit.INSTANCE;
    }
}
