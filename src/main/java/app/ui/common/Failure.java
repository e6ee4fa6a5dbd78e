/*
 * Fetching the data failed; message is what the screen shows beside its retry button.
 */
package app.ui.common;

import java.util.Objects;

public final class Failure implements LoadState {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && Objects.equals(message, ((Failure) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Failure(message=" + message + ")";
    }
}
