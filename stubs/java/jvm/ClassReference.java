/*
 * Stands in for kotlin.jvm.internal.Reflection under the name the decompiled files use: only its
 * factory, the real ReflectionFactory.
 */
package jvm;

import kotlin.jvm.internal.ReflectionFactory;

public final class ClassReference {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassReference() {
    }
}
