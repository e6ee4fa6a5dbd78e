/*
 * Stands in for kotlinx.coroutines.sync.SemaphoreImpl under an obfuscated name: b releases a
 * permit of the real semaphore.
 */
package q5;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class g_2 {
    private final Semaphore semaphore = SemaphoreKt.Semaphore(1, 1);

    public void b() {
        semaphore.release();
    }
}
