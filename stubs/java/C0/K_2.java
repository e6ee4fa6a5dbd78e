/*
 * Stands in for Material3's ColorScheme under its obfuscated name: K caches the default button
 * colours, which callers build once.
 */
package C0;

public final class K_2 {
    public s_2 K;
}
