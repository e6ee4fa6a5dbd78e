/*
 * Stands in for the marker type that app/ui/ThrowingHandler's one-time registration (Y3.e_2.k)
 * names; only its class is used.
 */
package app.ui;

public final class ServiceMarker {
    private ServiceMarker() {
    }
}
