/*
 * Stands in for kotlinx.serialization's built serial descriptor under an invented name: it is the
 * real descriptor that builder makes.
 */
package serialdescriptors

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ClassDescriptor(
    serialName: String,
    kind: StructureKinds,
    elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: ClassSerialBuilder,
) : SerialDescriptor by builder.build(serialName, kind, elementsCount, typeParameters)
