/*
 * Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM under an obfuscated name: c is the
 * real kind.
 */
package u5;

public final class f_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private f_2() {
    }
}
