/*
 * Stands in for a library two-argument handler interface under its obfuscated name: a(target,
 * argument).
 */
package O3;

public interface d_2 {
    void a(Object target, Object argument);
}
