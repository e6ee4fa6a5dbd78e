/*
 * Stands in for ML Kit's BarcodeScannerImpl under its obfuscated name: Q is the default options
 * key; the client holds its decoder, executor and usage logger and has nothing to release.
 */
package o4;

import java.util.concurrent.Executor;

public final class d_2 implements k4.a_2 {
    public static final k4.b_2 Q = new k4.b_2();
    public final g_2 decoder;
    public final Executor executor;
    public final staff.login.ui.Y7 logger;

    public d_2(g_2 decoder, Executor executor, staff.login.ui.Y7 logger) {
        this.decoder = decoder;
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public void close() {
    }
}
