/*
 * The data arrived; data holds it (the screen casts it to its DTO).
 */
package app.ui.common;

import java.util.Objects;

public final class Success implements LoadState {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success && Objects.equals(data, ((Success) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
