/*
 * Stands in for kotlinx.serialization's StructureKind values under an invented name: kind is the
 * real kind (objectKind OBJECT, classKind CLASS).
 */
package serialdescriptors;

public final class StructureKinds {
    public static final StructureKinds objectKind = new StructureKinds(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    public static final StructureKinds classKind = new StructureKinds(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    private StructureKinds(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
