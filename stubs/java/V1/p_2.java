/*
 * Stands in for androidx.core's NotificationManagerCompat under its obfuscated name: a thin alias
 * (subclass) of androidx.core.app.NotificationManagerCompat; b is the platform manager.
 */
package V1;

public final class p_2 extends androidx.core.app.NotificationManagerCompat {
    public final android.app.NotificationManager b;

    public p_2(android.content.Context context) {
        super(context);
        this.b = manager;
    }
}
