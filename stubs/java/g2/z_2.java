/*
 * Stands in for androidx.core's ViewCompat unhandled-key-event manager under its obfuscated name,
 * kept as a view tag: d the views with listeners, a the views containing listeners, b the captured
 * key codes (key code to weak view), c the last event dispatched.
 */
package g2;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class z_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
