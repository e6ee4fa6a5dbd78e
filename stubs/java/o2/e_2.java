/*
 * Stands in for DataStore's Data state (a read value with its version) under its obfuscated name:
 * a subclass of app.approval.S_2.
 */
package o2;

public final class e_2 extends app.approval.S_2 {
    public final Object b;

    public e_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
