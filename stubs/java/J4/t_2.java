/*
 * Stands in for kotlin.collections.EmptyList under an obfuscated name: K is the empty list.
 */
package J4;

import java.util.List;

public final class t_2 {
    public static final List K = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
