/*
 * Stands in for kotlinx.coroutines.sync.MutexImpl under an obfuscated name: g updates the owner
 * slot; f(owner) unlocks the real mutex.
 */
package q5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    private final Mutex mutex = MutexKt.Mutex(false);
    public volatile Object owner;

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
