/*
 * Stands in for the type of the Compose runtime's Composer.Empty marker; the one marker is
 * standin.compose.EmptySlot.
 */
package G0;

public class Z_2 implements app.runtime.ComposerEmpty, app.runtime.EmptyMarker, app.runtime.EmptySlot,
        runtime.EmptyMarker {
}
