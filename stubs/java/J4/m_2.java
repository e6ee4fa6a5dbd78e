/*
 * Stands in for kotlin.collections.CollectionsKt under an obfuscated name: c is build (of a K4.c_2
 * list builder).
 */
package J4;

public final class m_2 {
    private m_2() {
    }

    public static K4.c_2 c(K4.c_2 builder) {
        return builder;
    }
}
