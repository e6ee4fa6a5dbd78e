/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an
 * obfuscated name: the real reference, with its receiver also in L; invokeMember(args) runs the
 * named public method of the owner class on the receiver.
 */
package W4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object L;
    private final Class owner;
    private final String methodName;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.L = receiver;
        this.owner = owner;
        this.methodName = name;
    }

    protected final Object invokeMember(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(L, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e.getCause()));
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " in " + owner);
    }
}
