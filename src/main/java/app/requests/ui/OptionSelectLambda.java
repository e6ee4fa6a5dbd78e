/*
 * A chip picked in the request form's choice rows: the state gets the value paired with the
 * picked label. Kind 0 pairs are (label, code), as the leave kinds; kind 1 pairs are (months,
 * label), as the advance's instalments.
 */
package app.requests.ui;

import java.util.List;

import kotlin.Pair;

public final class OptionSelectLambda implements app.callbacks.CompletionCallback {
    public final List options;
    public final app.runtime.MutableSlot state;
    public final int kind;

    public OptionSelectLambda(List options, app.runtime.MutableSlot state, int kind) {
        this.options = options;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        for (Object o : options) {
            Pair pair = (Pair) o;
            if (kind == 0 ? pair.getFirst().equals(label) : pair.getSecond().equals(label)) {
                ((G0.e0_2) state).setValue(kind == 0 ? pair.getSecond() : pair.getFirst());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
