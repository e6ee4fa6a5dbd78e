/*
 * Stands in for Compose UI's SpanStyle under its obfuscated name: c weight, d font style, e
 * synthesis (each an int a), f family.
 */
package C1;

public final class E_2 {
    /** A FontStyle or FontSynthesis value. */
    public static final class Flags {
        public int a;
    }

    public G1.t_2 c;
    public Flags d;
    public Flags e;
    public G1.m_2 f;
}
