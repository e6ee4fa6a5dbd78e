/*
 * The account screen's retry and pull-to-refresh action (kind 1): reloads the account with the
 * refresh indicator shown.
 */
package app.account;

public final class AccountActions implements V4.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public AccountActions(int kind, AccountViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.refresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
