/*
 * Stands in for a bound reference to a no-argument method (a Function0) under an obfuscated name:
 * a thin alias of app.refs.MemberReference.
 */
package X;

public final class y_2 extends app.refs.MemberReference {
    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
