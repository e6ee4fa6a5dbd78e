/*
 * Routes a one-argument callback to the view model: index 0 treats the string as a barcode search,
 * and any other index selects the given item.
 */
package app.count.ui;

import dz.alqasr.staff.data.CountItemDto;

public final class BarcodeInputHandler implements callbacks.CompletionCallback {

    public final int index;
    public final CountViewModel viewModel;

    public BarcodeInputHandler(CountViewModel countViewModel, int i) {
        this.index = i;
        this.viewModel = countViewModel;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // The text is passed unchanged with the fixed search kind "barcode"; an empty
                // string is still forwarded.
                this.viewModel.searchItems(str, "barcode");
                return kotlin.Unit.INSTANCE;
            default:
                CountItemDto countItemDto = (CountItemDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countItemDto, "it");
                this.viewModel.selectItem(countItemDto);
                return kotlin.Unit.INSTANCE;
        }
    }
}
