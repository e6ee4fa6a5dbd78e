/*
 * Stands in for Compose UI's platform composition locals under an invented name:
 * LAYOUT_DIRECTION is LocalLayoutDirection (left to right unless provided).
 */
package platform;

public final class LocalProviders {
    public static final G0.D_2 LAYOUT_DIRECTION = new G0.D_2(() -> unit.LayoutDirection.Ltr);

    private LocalProviders() {
    }
}
