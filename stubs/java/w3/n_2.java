/*
 * Stands in for androidx.activity.compose's rememberLauncherForActivityResult under its
 * obfuscated name: a(contract, onResult, composer, changed).
 */
package w3;

import kotlin.Unit;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static d.d_2 a(androidx.activity.result.contract.ActivityResultContract contract, V4.c_2 onResult,
            G0.t_2 composer, int changed) {
        return (d.d_2) standin.compose.ActivityResultsKt.rememberLauncher(composer, contract, result -> {
            onResult.e(result);
            return Unit.INSTANCE;
        }, d.d_2::new);
    }
}
