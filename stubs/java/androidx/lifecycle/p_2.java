/*
 * Stands in for androidx.lifecycle.Lifecycle.State under an obfuscated name: the same states in
 * the same order, so they compare alike.
 */
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
