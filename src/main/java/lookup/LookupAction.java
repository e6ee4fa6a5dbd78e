/*
 * The price lookup's search by code, run once location access is settled (kinds 0 and 1 come
 * from the two code callbacks of CodeChangeLambda): looks the code up by code.
 */
package lookup;

public final class LookupAction implements V4.a_2 {
    public final LookupViewModel viewModel;
    public final String code;
    public final int kind;

    public LookupAction(LookupViewModel viewModel, String code, int kind) {
        this.viewModel = viewModel;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.search(code, "code");
        return kotlin.Unit.INSTANCE;
    }
}
