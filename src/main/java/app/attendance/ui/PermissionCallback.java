/*
 * Handles the fine location permission in two roles chosen by kind. A non-zero kind receives an
 * action: it runs at once if the permission is held; otherwise it is stored in pendingCallback and
 * rationaleState is set. Kind 0 receives the permission request result map and runs the stored
 * action when the permission was granted. Both roles share pendingCallback and rationaleState, so
 * the result handler can only run an action that the other role stored earlier.
 */
package app.attendance.ui;

import G0.e0_2;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public final class PermissionCallback implements V4.c_2 {
   public final int kind;
   public final Context context;
   public final e0_2 pendingCallback;
   public final e0_2 rationaleState;

   public PermissionCallback(Context context, e0_2 pendingCallback, e0_2 rationaleState, int kind) {
      this.kind = kind;
      this.context = context;
      this.pendingCallback = pendingCallback;
      this.rationaleState = rationaleState;
   }

   @Override
   public final Object e(Object input) {
      switch(this.kind) {
      case 0: {
         Map results = (Map)input;
         // The map entry for the fine location key is compared with TRUE; any other outcome falls
         // to the denial branch, which decides whether to set the rationale flag.
         if (kotlin.jvm.internal.Intrinsics.areEqual(results.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
            V4.a_2 pending = (V4.a_2)this.pendingCallback.getValue();
            if (pending != null) {
               pending.a();
            }
         } else {
            boolean showRationale = false;
            Context context = this.context;
            Activity activity;
            // Without an Activity no rationale query is possible, so shouldShow stays false and
            // the rationale flag is set.
            if (context instanceof Activity) {
               activity = (Activity)context;
            } else {
               activity = null;
            }

            boolean shouldShow;
            if (activity == null) {
               shouldShow = false;
            } else {
               int sdk = Build.VERSION.SDK_INT;
               // The two literals differ, so this condition holds on every SDK level and the else
               // branch below is never reached.
               if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_FINE_LOCATION")) {
                  if (sdk >= 32) {
                     shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                  } else if (sdk == 31) {
                     // Android 12 exposes the check on PackageManager only through reflection.
                     try {
                        shouldShow = ((Boolean)PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity.getApplication().getPackageManager(), "android.permission.ACCESS_FINE_LOCATION")).booleanValue();
                     } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                        // If the reflective call fails, the Activity's own check is used instead.
                        shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                     }
                  } else {
                     shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                  }
               } else {
                  shouldShow = false;
               }
            }

            if (shouldShow) {
               showRationale = true;
            }

            // The flag is set only when the system would not show its own rationale, such as after
            // the user asked not to be asked again, or when no Activity exists.
            if (!showRationale) {
               Boolean yes = Boolean.TRUE;
               this.rationaleState.setValue(yes);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         V4.a_2 onGranted = (V4.a_2)input;
         // If the permission is already held, the action runs immediately; otherwise it is parked
         // until the request result arrives.
         if (AttendanceScreenKt.hasLocationPermission(this.context)) {
            onGranted.a();
         } else {
            this.pendingCallback.setValue(onGranted);
            Boolean yes = Boolean.TRUE;
            this.rationaleState.setValue(yes);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
