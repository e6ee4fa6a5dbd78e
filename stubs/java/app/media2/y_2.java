/*
 * Stands in for a layout's placement block under an obfuscated name: y_2(placeable, kind) places
 * the placeable at the origin. The stand-in measures and places nothing, so it does nothing.
 */
package app.media2;

public final class y_2 implements V4.c_2 {
    public y_2(p1.X_2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
