/*
 * Stands in for Firebase's FirebaseMessagingService, an android.app.Service. deliver is the
 * system's part (the launcher's `push k=v ...`): it finds the app's service for the messaging
 * event in the manifest and hands it a data message.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import java.util.Map;

public class FirebaseMessagingService extends Service {
    public static final String ACTION = "com.google.firebase.MESSAGING_EVENT";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void deliver(Context context, Map<String, String> data) throws ReflectiveOperationException {
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
        if (info == null) throw new ClassNotFoundException("no service for " + ACTION);
        FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(info.serviceInfo.name)
                .getDeclaredConstructor().newInstance();
        service.attachBaseContext(context.getApplicationContext());
        service.onCreate();
        service.onMessageReceived(new RemoteMessage(data, null));
    }
}
