/*
 * Stands in for kotlinx.serialization.json's internal JSON writer (the sink a composer prints to)
 * under an invented name; it is the real writer interface.
 */
package app.output;

public interface JsonSink extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
