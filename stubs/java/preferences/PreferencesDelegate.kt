/*
 * Stands in for androidx.datastore's preferencesDataStore delegate: one real Preferences DataStore
 * per file, kept in the context's filesDir as datastore/<name>.preferences_pb.
 */
package preferences

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.approval.DataStore
import java.io.File
import kotlin.reflect.KProperty
import properties.PropertyDelegate

class PreferencesDelegate(private val name: String) : PropertyDelegate<Context, DataStore> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        // One store per file: two live stores on one file would be refused by DataStore.
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                DataStore(PreferenceDataStoreFactory.create { file })
            }
        }
    }

    private companion object {
        val stores = HashMap<String, DataStore>()
    }
}
