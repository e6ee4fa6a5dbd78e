/*
 * Serialization error carrying only a message; both constructors hand the message straight to
 * SerializationException.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

import app.serialization.SerializationException;

public final class JsonException extends SerializationException {
    public JsonException(int kind, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public JsonException(String message) {
        super(message);
    }
}
