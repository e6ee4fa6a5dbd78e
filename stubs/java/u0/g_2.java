/*
 * Stands in for Compose UI's session mutex (one text input session at a time) under an obfuscated
 * name: b holds the running session's job.
 */
package u0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
