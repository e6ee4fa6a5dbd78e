/*
 * Posts notifications on one high-importance channel: an exit question when the user has left the
 * place, and plain info messages. Each post checks notification permission, re-creates the
 * channel, builds the notification and posts it under a fixed ID. A new exit question therefore
 * replaces the previous one and cancelExit removes it, while info messages share their own ID.
 * Exit timing and the place name come from GeofenceManager.
 */
package dz.alqasr.staff.data;

import notifications.BigTextStyle;
import notifications.NotificationAction;
import notifications.NotificationBuilder;
import notifications.NotificationHelper;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import dz.alqasr.staff.MainActivity;
import dz.alqasr.staff.R;

import java.time.Instant;

public final class PresenceNotifier {
    public static final PresenceNotifier INSTANCE = new PresenceNotifier();
    public static final String CHANNEL = "presence";
    /**
     * Shared by exitQuestion and cancelExit, so the cancel targets the posted question.
     */
    private static final int EXIT_ID = 41;
    private static final int INFO_ID = 42;
    /**
     * Extra set to true on the activity intent opened by the exit question's content tap and by
     * its first action.
     */
    public static final String EXTRA_MISSION = "open_mission";
    public static final int $stable = 0;

    private PresenceNotifier() {
    }

    private static boolean canNotify(Context context) {
        // From API 33, posting needs the POST_NOTIFICATIONS runtime permission; earlier levels
        // always allow it here.
        return Build.VERSION.SDK_INT < 33 || PresenceUtils.hasPermission(context, "android.permission.POST_NOTIFICATIONS");
    }

    public static void cancelExit(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        new NotificationHelper(context).manager.cancel((String) null, EXIT_ID);
    }

    public static void ensureChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Creating a channel with an existing ID updates its name and description rather than
        // adding a second channel, so this can run before every post.
        NotificationManager systemService = context.getSystemService(NotificationManager.class);
        NotificationChannel notificationChannel = new NotificationChannel(CHANNEL, "الحضور والخروج", NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setDescription("سؤال الخروج من المحل وتأكيد الدخول");
        systemService.createNotificationChannel(notificationChannel);
    }

    @SuppressLint({"MissingPermission"})
    public static void exitQuestion(Context context, Instant instant) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(instant, "leftAt");
        if (!canNotify(context)) {
            return;
        }
        ensureChannel(context);
        GeofenceManager geofenceManager = GeofenceManager.INSTANCE;
        // Read once and used for both the wording and the timeout, so the two agree.
        int exitMinutes = geofenceManager.exitMinutes(context);
        // Request codes 11, 12 and 13 keep the three PendingIntents distinct.
        PendingIntent activity = PendingIntent.getActivity(context, 11, new Intent(context, MainActivity.class).putExtra(EXTRA_MISSION, true).addFlags(805306368), 201326592);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 12, new Intent(context, ExitActionReceiver.class), 201326592);
        String leftAtText = PresenceUtils.hhmm(instant);
        NotificationBuilder builder = new NotificationBuilder(context, CHANNEL);
        builder.notification.icon = R.drawable.ic_notification;
        // The title appends the place name from GeofenceManager to a fixed Arabic prefix;
        // limitLength is applied to every text field.
        builder.contentTitle = NotificationBuilder.limitLength("خرجت من نطاق " + geofenceManager.placeName(context));
        builder.contentText = NotificationBuilder.limitLength("هل أنت في مهمة عمل أم انتهى عملك؟");
        BigTextStyle style = new BigTextStyle();
        // The expanded text embeds the minute count and the departure time from hhmm.
        style.bigText = NotificationBuilder.limitLength("\u0647\u0644 \u0623\u0646\u062a \u0641\u064a \u0645\u0647\u0645\u0629 \u0639\u0645\u0644 \u0623\u0645 \u0627\u0646\u062a\u0647\u0649 \u0639\u0645\u0644\u0643\u061f\n\u0625\u0646 \u0644\u0645 \u062a\u062e\u062a\u0631 \u062e\u0644\u0627\u0644 "
                + exitMinutes
                + " \u062f\u0642\u0627\u0626\u0642 \u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u062e\u0631\u0648\u062c\u0643 \u0641\u064a "
                + leftAtText);
        builder.setStyle(style);
        builder.priority = 1;
        builder.category = "reminder";
        builder.contentIntent = activity;
        // Example: 10 exit minutes gives 600000 ms, after which the system removes the question.
        builder.timeoutAfter = exitMinutes * 60000L;
        // Both the content tap and this action open the activity with the mission extra; the
        // second action instead broadcasts to ExitActionReceiver.
        NotificationAction missionAction = new NotificationAction(0, "مهمة عمل", activity);
        builder.actions.add(missionAction);
        NotificationAction doneAction = new NotificationAction(0, "انتهى عملي", broadcast);
        builder.actions.add(doneAction);
        // Tapping the body dismisses the notification.
        builder.setAutoCancel(true);
        Notification build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        new NotificationHelper(context).notify((String) null, EXIT_ID, build);
    }

    @SuppressLint({"MissingPermission"})
    public static void info(Context context, String title, String text) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        if (!canNotify(context)) {
            return;
        }
        ensureChannel(context);
        // Info taps just open the activity, with no mission extra.
        PendingIntent activity = PendingIntent.getActivity(context, 13, new Intent(context, MainActivity.class), 67108864);
        NotificationHelper notificationHelper = new NotificationHelper(context);
        NotificationBuilder builder = new NotificationBuilder(context, CHANNEL);
        builder.notification.icon = R.drawable.ic_notification;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(text);
        builder.contentIntent = activity;
        builder.setAutoCancel(true);
        // Posting under INFO_ID replaces any earlier info notification.
        notificationHelper.notify((String) null, INFO_ID, builder.build());
    }
}
