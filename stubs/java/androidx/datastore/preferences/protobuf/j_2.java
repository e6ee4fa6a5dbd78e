/*
 * Stands in for a protobuf-lite generated message under its obfuscated name (app/json/JsonDefaults
 * extends it): L is the message's repeated field.
 */
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public java.util.List L;
}
