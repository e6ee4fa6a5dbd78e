/*
 * Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name: builder
 * is the real builder and elementNames its list of element names.
 */
package serialdescriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ClassSerialBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> elementNames;

    public ClassSerialBuilder(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = builder.getElementNames$kotlinx_serialization_core();
    }

    /** The real descriptor built from this builder's elements. */
    kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, StructureKinds kind, int elementsCount,
            List<kotlinx.serialization.descriptors.SerialDescriptor> typeParameters) {
        return new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder);
    }
}
