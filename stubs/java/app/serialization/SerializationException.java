/*
 * Stands in for kotlinx.serialization.SerializationException under an invented name; it is the
 * real exception.
 */
package app.serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
