/*
 * Stands in for androidx.datastore's preferencesDataStore$default under the name the decompiled
 * files use; the corruption handler, migrations and scope are left at their defaults.
 */
package app.ui;

import preferences.PreferencesDelegate;

public final class DataStoreDelegates {
    private DataStoreDelegates() {
    }

    public static PreferencesDelegate delegate(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new PreferencesDelegate(name);
    }
}
