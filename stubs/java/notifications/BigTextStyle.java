/*
 * Stands in for androidx.core's NotificationCompat.BigTextStyle under the name the decompiled files
 * use.
 */
package notifications;

import androidx.core.app.NotificationCompat;

public final class BigTextStyle extends NotificationCompat.BigTextStyle {
}
