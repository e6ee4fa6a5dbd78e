/*
 * Stands in for a Compose size modifier node under an obfuscated name: f is its size (packed
 * width and height), which its measure block keeps within the constraints. The stand-in measures
 * nothing, so no node is made.
 */
package app.ui.util;

public final class n0_2 {
    public long f;
}
