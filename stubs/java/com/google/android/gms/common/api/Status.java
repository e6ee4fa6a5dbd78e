/*
 * Stands in for Play services' Status: K is the status code and L the message (the field names the
 * decompiled code reads), with the resolution intent and connection result it may carry.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int K;
    public final String L;
    public final PendingIntent resolution;
    public final connection.ResolutionDetail connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, connection.ResolutionDetail connectionResult) {
        this.K = statusCode;
        this.L = statusMessage;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }
}
