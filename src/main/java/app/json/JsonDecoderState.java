/*
 * Tracks which elements of a descriptor were read during decoding. It does this through an
 * ElementMarker bound to a readIfAbsent(SerialDescriptor, int) reference on this instance.
 * skipAbsent is a mutable flag that starts false.
 */
package app.json;

import kotlinx.serialization.internal.ElementMarker;

import kotlin.jvm.internal.Intrinsics;

import app.reflect.DescriptorFunctionRef;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonDecoderState {

    public boolean skipAbsent;
    public final ElementMarker reader;

    public JsonDecoderState(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        this.reader = new ElementMarker(serialDescriptor, new DescriptorFunctionRef(2, this, JsonDecoderState.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 6));
    }
}
