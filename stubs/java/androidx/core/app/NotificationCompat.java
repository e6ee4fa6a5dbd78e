/*
 * Stands in for androidx.core's NotificationCompat: a Builder that gathers the fields the app sets
 * and builds a real android.app.Notification through Notification.Builder, with actions and the
 * big-text style.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class NotificationCompat {
    public static final int PRIORITY_HIGH = 1;

    public static class Builder {
        private final Context context;
        private final String channelId;
        public final Notification notification = new Notification();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public BigTextStyle style;
        public int priority;
        public String category;
        public long timeoutAfter;
        public final ArrayList<Action> actions = new ArrayList<>();

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        /** Texts longer than 5120 characters are cut, as the platform keeps no more. */
        public static CharSequence limitLength(CharSequence cs) {
            return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            contentTitle = limitLength(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            contentText = limitLength(text);
            return this;
        }

        public Builder setStyle(BigTextStyle style) {
            this.style = style;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            if (autoCancel) notification.flags |= Notification.FLAG_AUTO_CANCEL;
            else notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
            return this;
        }

        /**
         * The priority field is not handed to Notification.Builder in this stub, whereas
         * androidx.core's NotificationCompat applies the priority set on its builder to the
         * notification it builds.
         */
        public Notification build() {
            Notification.Builder b = new Notification.Builder(context, channelId)
                    .setSmallIcon(notification.icon)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(contentIntent)
                    .setCategory(category)
                    .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            if (timeoutAfter > 0) b.setTimeoutAfter(timeoutAfter);
            if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
            for (Action a : actions) {
                // Each action is built with a null icon, so the action's icon is dropped, unlike
                // androidx.core, which gives the platform action its icon.
                b.addAction(new Notification.Action.Builder(null, a.title, a.actionIntent).build());
            }
            return b.build();
        }
    }

    public static class BigTextStyle {
        public CharSequence bigText;

        public BigTextStyle bigText(CharSequence text) {
            bigText = Builder.limitLength(text);
            return this;
        }
    }

    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = title;
            this.actionIntent = intent;
        }
    }
}
