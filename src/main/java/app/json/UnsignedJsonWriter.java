/*
 * Prints integer types as unsigned decimals, through printQuoted when quoted is set and plain
 * print otherwise.
 */
package app.json;

import app.jsonwriter.JsonComposer;

import app.output.JsonSink;

public final class UnsignedJsonWriter extends JsonComposer {
    public final boolean quoted;

    public UnsignedJsonWriter(JsonSink sink, boolean quoted) {
        super(sink);
        this.quoted = quoted;
    }

    @Override
    public final void printByte(byte value) {
        // Masking with 255 reads the byte as unsigned, so -1 prints as 255 and -128 as 128.
        if (this.quoted) {
            printQuoted(String.valueOf(value & 255));
        } else {
            print(String.valueOf(value & 255));
        }
    }

    @Override
    public final void printInt(int value) {
        boolean z = this.quoted;
        // Integer.toUnsignedString maps -1 to 4294967295, and the long variant below maps -1 to
        // 18446744073709551615.
        String unsignedString = Integer.toUnsignedString(value);
        if (z) {
            printQuoted(unsignedString);
        } else {
            print(unsignedString);
        }
    }

    @Override
    public final void printLong(long value) {
        boolean z = this.quoted;
        String unsignedString = Long.toUnsignedString(value);
        if (z) {
            printQuoted(unsignedString);
        } else {
            print(unsignedString);
        }
    }

    @Override
    public final void printShort(short value) {
        if (this.quoted) {
            // Masking with 65535 turns short -1 into 65535.
            printQuoted(String.valueOf(value & 65535));
        } else {
            print(String.valueOf(value & 65535));
        }
    }
}
