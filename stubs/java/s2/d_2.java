/*
 * Stands in for DataStore's Preferences.Key under its obfuscated name; a is the key's name. The
 * real Key is final, so this only carries the name the decompiled code reads.
 */
package s2;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}
