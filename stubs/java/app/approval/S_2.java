/*
 * Stands in for DataStore's State (the store's current value or failure) under the name the
 * decompiled code uses; a is the state's version.
 */
package app.approval;

public abstract class S_2 {
    public final int a;

    protected S_2(int version) {
        this.a = version;
    }
}
