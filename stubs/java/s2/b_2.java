/*
 * Stands in for DataStore's Preferences under its obfuscated name: a thin alias (subclass) of the
 * real androidx.datastore.preferences.core.Preferences; a() is asMap(), e(key, value) is
 * MutablePreferences.set.
 */
package s2;

public abstract class b_2 extends androidx.datastore.preferences.core.Preferences {
    public final java.util.Map a() {
        return asMap();
    }

    public abstract void e(d_2 key, Object value);
}
