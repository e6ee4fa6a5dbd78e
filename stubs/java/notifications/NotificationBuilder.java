/*
 * Stands in for androidx.core's NotificationCompat.Builder under the name the decompiled files use.
 */
package notifications;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
