/*
 * Stands in for Compose foundation's LazyGridIntervalContent under an obfuscated name: the grid's
 * content (a LazyGridScope block) it was made from.
 */
package f0;

public final class i {
    public final kotlin.jvm.functions.Function1 a;

    public i(kotlin.jvm.functions.Function1 content) {
        this.a = content;
    }
}
