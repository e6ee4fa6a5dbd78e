/*
 * Stands in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
 */
package i5;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
