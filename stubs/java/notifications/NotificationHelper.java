/*
 * Stands in for androidx.core's NotificationManagerCompat under the name the decompiled files use.
 */
package notifications;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper extends NotificationManagerCompat {
    public NotificationHelper(Context context) {
        super(context);
    }
}
