/*
 * Stands in for Play services' CancellationTokenSource: a token whose cancellation is only
 * recorded, since the stand-in tasks finish at once.
 */
package com.google.android.gms.tasks;

public final class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancelled = true;
    }
}
