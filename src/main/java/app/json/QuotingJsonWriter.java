/*
 * Writes string values through the JsonComposer sink, either as quoted strings or printed raw,
 * depending on the quoted flag fixed at construction.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

import app.jsonwriter.JsonComposer;

import app.output.JsonSink;

public final class QuotingJsonWriter extends JsonComposer {
    public final boolean quoted;

    public QuotingJsonWriter(JsonSink sink, boolean quoted) {
        super(sink);
        this.quoted = quoted;
    }

    @Override
    public final void printQuoted(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (this.quoted) {
            super.printQuoted(value);
        } else {
            print(value);
        }
    }
}
