/*
 * Stands in for kotlin.jvm.internal.markers.KMutableListIterator under an obfuscated name: the
 * marker of a Kotlin mutable list iterator.
 */
package K4;

import java.util.ListIterator;

public interface a_2 extends ListIterator {
}
