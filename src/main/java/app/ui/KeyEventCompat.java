/*
 * Routes a key event to the view that earlier claimed its key code, and does so only below SDK 28.
 * State lives in a g2.z_2 object stored as a tag on the view. It holds a weak reference to the
 * last event seen, so one event is processed once, and a SparseArray that maps key codes to weak
 * references of receiving views.
 */
package app.ui;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import dz.alqasr.staff.R;

public abstract class KeyEventCompat {
    public static boolean reflectionTried;
    public static Method reflectedMethod;

    public static boolean dispatchUnhandledKey(View view, KeyEvent keyEvent) {
        Field field = g2.A_2.a;
        ArrayList arrayList = null;
        // From SDK 28 on, the method returns false without touching the view.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList listeners = g2.z_2.d;
        g2.z_2 manager = (g2.z_2) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (manager == null) {
            manager = new g2.z_2();
            manager.a = null;
            manager.b = null;
            manager.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
        }
        Reference reference = manager.c;
        // An event that is already the recorded last event skips the block and returns false, so
        // dispatching it twice does nothing the second time.
        if (reference == null || reference.get() != keyEvent) {
            manager.c = new WeakReference(keyEvent);
            WeakReference weakReference = null;
            if (manager.b == null) {
                manager.b = new SparseArray();
            }
            SparseArray sparseArray = manager.b;
            // On key-up (action 1) the entry for the key code is read and removed together, which
            // ends that claim. Other actions only read the entry.
            if (keyEvent.getAction() == 1) {
                int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                if (indexOfKey >= 0) {
                    weakReference = (WeakReference) sparseArray.valueAt(indexOfKey);
                    sparseArray.removeAt(indexOfKey);
                }
            }
            if (weakReference == null) {
                weakReference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
            }
            if (weakReference != null) {
                View receiver = (View) weakReference.get();
                if (receiver != null && receiver.isAttachedToWindow()
                        && (arrayList = (ArrayList) receiver.getTag(R.id.tag_unhandled_key_listeners)) != null) {
                    for (int size = arrayList.size() - 1; size >= 0; size--) {
                        arrayList.get(size).getClass();
                        throw new ClassCastException();
                    }
                }
                // true is returned whenever an entry existed, even if its view has since been
                // collected or detached.
                return true;
            }
        }
        return false;
    }
}
