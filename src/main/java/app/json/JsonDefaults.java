/*
 * Provides one shared DEFAULT instance, whose L field is set to a new DefaultList before DEFAULT
 * is assigned.
 */
package app.json;

import app.collections.DefaultList;

public final class JsonDefaults extends androidx.datastore.preferences.protobuf.j_2 {
    public static final JsonDefaults DEFAULT;

    static {
        JsonDefaults jsonDefaults = new JsonDefaults();
        jsonDefaults.L = new DefaultList();
        DEFAULT = jsonDefaults;
    }
}
