/*
 * Returns field p or field q of the i-th g0.p_2 in measuredRenderInfo.m, depending on primary. An
 * out-of-range i throws from List.get.
 */
package app.ui;

import java.util.List;

public abstract class ItemOffsetHelper {
    public static final int getItemOffset(boolean primary, g0.o_2 measuredRenderInfo, int i) {
        if (primary) {
            return ((g0.p_2) ((List) measuredRenderInfo.m).get(i)).p;
        }
        return ((g0.p_2) ((List) measuredRenderInfo.m).get(i)).q;
    }
}
