/*
 * Stands in for ML Kit's barcode scanner registrar under its obfuscated name: a.d(options) gives
 * the decoder for the options, b.a.get() the executor the client runs its work on.
 */
package o4;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class c_2 {
    public final Decoders a = new Decoders();
    public final Executors b = new Executors();

    /** The decoders, one per options value. */
    public static final class Decoders {
        private final Map<k4.b_2, g_2> decoders = new HashMap<>();

        public synchronized Object d(k4.b_2 options) {
            return decoders.computeIfAbsent(options, g_2::new);
        }
    }

    /** The executor selector: a gives the background executor. */
    public static final class Executors {
        public final Supplier<Executor> a = () -> java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
