/*
 * Stands in for Compose UI's VelocityTracker under an obfuscated name; no pointer input is sent,
 * so it tracks nothing.
 */
package M;

public final class j_2 {
}
