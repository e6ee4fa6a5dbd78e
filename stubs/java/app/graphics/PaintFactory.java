/*
 * Stands in for Compose UI's Paint() factory under an invented name.
 */
package app.graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintDefinition create() {
        return new PaintDefinition();
    }
}
