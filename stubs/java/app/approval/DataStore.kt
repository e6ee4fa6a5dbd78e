/*
 * Stands in for androidx.datastore's DataStore<Preferences> under the name the decompiled files
 * use: the real store, handed on by delegation.
 */
package app.approval

import androidx.datastore.preferences.core.Preferences

class DataStore(store: androidx.datastore.core.DataStore<Preferences>) :
    androidx.datastore.core.DataStore<Preferences> by store
