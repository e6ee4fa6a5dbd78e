/*
 * Stands in for Compose foundation's BringIntoViewRequester under an obfuscated name:
 * a(rect) asks the parents to show the rectangle; nothing scrolls in the stand-in.
 */
package i0;

public final class b_2 {
    public Object a(Y0.c_2 rect) {
        return kotlin.Unit.INSTANCE;
    }
}
