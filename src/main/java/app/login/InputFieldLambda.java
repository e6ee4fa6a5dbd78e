/*
 * Captures every argument of LoginScreenKt.showLoginForm so the call can be made later with a
 * composer, which is the only thing invoke takes from its caller. The second invoke argument is
 * cast to Integer and otherwise ignored. The call receives defaultFlags with its lowest bit set
 * and passed through G0.b_2.y, plus changedFlags unchanged.
 */
package app.login;

import G0.t_2;

import H1.F_2;

import staff.login.ui.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.util.Q_2;
import app.ui.util.S_2;

public final class InputFieldLambda implements Function2 {
    public final boolean enabled;
    public final f1.f_2 leadingIcon;
    public final String placeholder;
    public final S_2 shape;
    public final Q_2 sequenceHolder;
    public final F_2 textStyle;
    public final Function2 trailingContent;
    public final String title;
    public final Function1 onValueChange;
    /**
     * Because of the OR with 1 in invoke, 6 becomes 7 and 7 stays 7 before reaching G0.b_2.y.
     */
    public final int defaultFlags;
    public final int changedFlags;

    public InputFieldLambda(String title, Function1<? super String, Unit> onValueChange, String placeholder, f1.f_2 leadingIcon, boolean enabled, F_2 textStyle, S_2 shape, Q_2 sequenceHolder, Function2<? super t_2, ? super Integer, Unit> trailingContent, int defaultFlags, int changedFlags) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.sequenceHolder = sequenceHolder;
        this.trailingContent = trailingContent;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        t_2 composer = (t_2) object;
        ((Integer) object2).getClass();
        // Fields are passed in constructor order, so adding a parameter means changing both the
        // constructor and this call.
        LoginScreenKt.showLoginForm(this.title, (V4.c_2) this.onValueChange, this.placeholder, this.leadingIcon, this.enabled, this.textStyle, this.shape, this.sequenceHolder, (V4.e_2) this.trailingContent, composer, G0.b_2.y(this.defaultFlags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
