/*
 * A single V4.a_2 callback picks one of seven actions by kind and treats first and second as that
 * action's inputs. The actions refresh view models, check JSON alternative names, open app
 * settings or request location permission. Each case casts on the assumption that the matching
 * inputs were supplied, and wrong types fail with ClassCastException when a() runs.
 */
package attendance.screen;

import G0.e0_2;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.approval.ui.ApprovalViewModel;
import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.TaskViewModel;
import app.dashboard2.DashboardViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.JsonNames;

public final class ActionRunnable implements functions.ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The view model goes to second and obj to first, matching how cases 1 and 4 read them.
     */
    public ActionRunnable(TaskViewModel taskViewModel, Object obj, int kind) {
        this.kind = kind;
        this.second = taskViewModel;
        this.first = obj;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) first;
                TaskViewModel taskViewModel = (TaskViewModel) second;
                // The attendance reload always runs; the task refresh is skipped when no
                // TaskViewModel was given.
                attendanceViewModel.reload(true);
                if (taskViewModel != null) {
                    taskViewModel.refresh(true);
                }
                return Unit.INSTANCE;
            case 1:
                ((TaskViewModel) second).requestApproval((String) first);
                return Unit.INSTANCE;
            case 2:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) first;
                ApprovalViewModel approvalViewModel = (ApprovalViewModel) second;
                dashboardViewModel.loadDashboard(true);
                if (approvalViewModel != null) {
                    approvalViewModel.refresh(true);
                }
                return Unit.INSTANCE;
            case 3:
                {
                    // Builds a map from each alternative JSON name to its element index: element 0
                    // naming a and b and element 1 naming c gives {a=0, b=0, c=1}.
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) second;
                    Map map = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                    y5.i.i(descriptor, json);
                    int elementsCount = descriptor.getElementsCount();
                    for (int index = 0; index < elementsCount; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // An element counts only when exactly one of its annotations is a JsonNames;
                        // elements with none or with several are skipped.
                        JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entryKind;
                                    // entryKind only shapes the error text: it is enum value when
                                    // descriptor.getKind() equals u5.f_2.c, and property otherwise.
                                    if (Intrinsics.areEqual(descriptor.getKind(), u5.f_2.c)) {
                                        entryKind = "enum value";
                                    } else {
                                        entryKind = "property";
                                    }
                                    // A name already seen throws s5.d_2 naming both elements, even
                                    // when it comes from the same element, as with a listed twice
                                    // for element 0.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entryKind + " "
                                                + descriptor.getElementName(index) + " is already one of the names for " + entryKind + " "
                                                + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in "
                                                + descriptor;
                                        throw new s5.d_2(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result returns MapsKt.emptyMap() instead of the fresh map.
                    return map.isEmpty() ? MapsKt.emptyMap() : map;
                }
            case 4:
                TaskViewModel taskViewModel2 = (TaskViewModel) second;
                taskViewModel2.refresh(true);
                // The refresh always runs; location is requested only when the context reports
                // location permission.
                if (AttendanceScreenKt.hasLocationPermission((Context) first)) {
                    taskViewModel2.startLoading();
                }
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) first;
                ((e0_2) second).setValue(Boolean.FALSE);
                // Clears the flag, then opens the system details screen for this app's package.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return Unit.INSTANCE;
            // Every other kind, negative values included, clears the flag and asks the launcher
            // for fine and coarse location.
            default:
                d.d_2 permissionLauncher = (d.d_2) first;
                ((e0_2) second).setValue(Boolean.FALSE);
                permissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return Unit.INSTANCE;
        }
    }
}
