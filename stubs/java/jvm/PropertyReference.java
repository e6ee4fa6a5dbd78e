/*
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl under the name the decompiled files
 * use: a subclass of the real one that is also the files' KProperty name.
 */
package jvm;

import delegates.values.ApprovalEvent;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyReference extends PropertyReference1Impl implements ApprovalEvent {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
