package app.count.ui;

/**
 * Runs one of four view-model actions chosen by index, for use as a callback with no arguments.
 */
public final class CountViewModelAction implements V4.a_2 {

    public final int index;
    public final CountViewModel viewModel;

    public CountViewModelAction(CountViewModel countViewModel, int i) {
        this.index = i;
        this.viewModel = countViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                Object value = this.viewModel.pendingItem.getValue();
                ItemFound itemFound = null;
                // Only an ItemFound pending value selects its item; any other state or null leaves
                // selectedItem unchanged.
                if (value instanceof ItemFound) {
                    itemFound = (ItemFound) value;
                }
                if (itemFound != null) {
                    this.viewModel.selectedItem.g(itemFound.item);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.clearSelection();
                return kotlin.Unit.INSTANCE;
            case 2:
                // Here fetchItems gets true, while the exit path below passes false.
                this.viewModel.fetchItems(true);
                this.viewModel.reloadTasks();
                return kotlin.Unit.INSTANCE;
            default:
                // Leaving a task clears selectedTask and the selection first, then reloads tasks
                // and fetches items.
                this.viewModel.selectedTask.g(null);
                this.viewModel.clearSelection();
                this.viewModel.reloadTasks();
                this.viewModel.fetchItems(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
