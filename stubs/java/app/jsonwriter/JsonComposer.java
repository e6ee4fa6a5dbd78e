/*
 * Stands in for kotlinx.serialization.json's internal Composer under an invented name; it is the
 * real composer, whose number printing goes through printByte/printShort/printInt/printLong, the
 * names the decompiled subclasses override.
 */
package app.jsonwriter;

public class JsonComposer extends kotlinx.serialization.json.internal.Composer {
    public JsonComposer(app.output.JsonSink sink) {
        super(sink);
    }

    @Override
    public void print(byte value) {
        printByte(value);
    }

    @Override
    public void print(short value) {
        printShort(value);
    }

    @Override
    public void print(int value) {
        printInt(value);
    }

    @Override
    public void print(long value) {
        printLong(value);
    }

    public void printByte(byte value) {
        super.print(value);
    }

    public void printShort(short value) {
        super.print(value);
    }

    public void printInt(int value) {
        super.print(value);
    }

    public void printLong(long value) {
        super.print(value);
    }
}
