/*
 * Stands in for Compose foundation's default indication node under an obfuscated name: Z, a0 and
 * b0 are whether it is pressed, hovered and focused; nothing is drawn.
 */
package X;

public final class u_2 {
    public boolean Z;
    public boolean a0;
    public boolean b0;
}
