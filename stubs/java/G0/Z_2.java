/*
 * Stands in for the type the decompiled code gives the Compose runtime's Composer.Empty marker
 * (standin.compose.EmptySlot) and its state equality policies (N, structural equality; values are
 * compared with equals throughout). b is the Recomposer companion's removeRunning: it drops a
 * recomposer's info entry from G0.F0_2.y.
 */
package G0;

public class Z_2 implements app.runtime.ComposerEmpty, app.runtime.EmptyMarker, app.runtime.EmptySlot,
        runtime.EmptyMarker {
    public static final Z_2 N = new Z_2();

    public static void b(Object info) {
        F0_2.y.setValue(((M0.b_2) F0_2.y.getValue()).b(info));
    }
}
