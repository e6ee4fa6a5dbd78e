/*
 * Stands in for a Compose runtime tooling internal under its obfuscated name: it holds the
 * composition's composer (K).
 */
package R0;

public final class c_2 {
    public G0.t_2 K;
}
