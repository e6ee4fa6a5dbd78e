/*
 * Supplies a preferences-backed DataStore named session through a property delegate. getDataStore
 * asks the delegate for its value, passing the context and the recorded property reference.
 */
package dz.alqasr.staff.data;

import jvm.ClassReference;
import jvm.PropertyReference;

import properties.PropertyDelegate;

import android.content.Context;

import app.ui.DataStoreDelegates;
import app.approval.DataStore;

import preferences.PreferencesDelegate;

import delegates.values.ApprovalEvent;

public abstract class SessionStore {
    /**
     * Index 0 is the property reference that getDataStore passes as the delegate's property
     * argument.
     */
    static final ApprovalEvent[] $$delegatedProperties;
    private static final PropertyDelegate dataStore$delegate;

    static {
        PropertyReference propertyReference = new PropertyReference(SessionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ClassReference.factory.getClass();
        $$delegatedProperties = new ApprovalEvent[]{propertyReference};
        dataStore$delegate = DataStoreDelegates.delegate("session", null, null, 14);
    }

    /**
     * Casts the delegate to PreferencesDelegate, so DataStoreDelegates.delegate must return that
     * type.
     */
    static final DataStore getDataStore(Context context) {
        PropertyDelegate dataStoreDelegate = dataStore$delegate;
        ApprovalEvent property = $$delegatedProperties[0];
        return ((PreferencesDelegate) dataStoreDelegate).getValue(context, property);
    }
}
