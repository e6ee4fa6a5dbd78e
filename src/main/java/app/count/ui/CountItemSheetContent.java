/*
 * Renders either the item card (variant 0) or the state badge (any other variant) for one count item. It
 * hands the same dto to the matching composable together with flags built from 1.
 */
package app.count.ui;

import app.functions.ComposableFunction;
import kotlin.Unit;
import app.runtime.ComposeContext;
import app.runtime.ComposerUtils;
import dz.alqasr.staff.data.CountItemDto;

public final class CountItemSheetContent implements ComposableFunction {
    public final int variant;
    public final CountItemDto dto;

    /**
     * The middle int argument is ignored; only variant decides which composable runs.
     */
    public CountItemSheetContent(CountItemDto dto, int unused, int variant) {
        this.variant = variant;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = ComposerUtils.flagsOf(1);
                CountScreensKt.itemCard(this.dto, composer, flags);
                break;
            default:
                int flags2 = ComposerUtils.flagsOf(1);
                CountScreensKt.stateBadge(this.dto, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
