/*
 * The barcode scanner view's DisposableEffect (kind 6, the only one FormComponents builds): when
 * the view leaves the composition the scanner client is closed and its analysis executor shut
 * down.
 */
package app.ui.blocks;

import java.util.concurrent.ExecutorService;

public final class SetupBlock implements V4.c_2 {
    public final int kind;
    public final k4.a_2 scanner;
    public final ExecutorService executor;

    public SetupBlock(int kind, k4.a_2 scanner, ExecutorService executor) {
        this.kind = kind;
        this.scanner = scanner;
        this.executor = executor;
    }

    @Override
    public Object e(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("No setup block of kind " + kind);
        }
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            scanner.close();
            executor.shutdown();
            return kotlin.Unit.INSTANCE;
        });
    }
}
