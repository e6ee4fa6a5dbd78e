/*
 * A stateless singleton for the initial offer step. showUpdateFlow starts in it, and startInstall
 * restores it.
 */
package app.navigation;

public final class OfferState implements LoadState {

    public static final OfferState INSTANCE = new OfferState();

    /**
     * equals accepts any OfferState and hashCode is constant, so any instance matches
     * UpdateDialogContent's comparison with INSTANCE.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfferState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1199266486;
    }

    @Override
    public final String toString() {
        return "Offer";
    }
}
