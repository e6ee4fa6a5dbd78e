/*
 * Stands in for kotlinx.serialization's JSON tree reader under an invented name: readObject reads
 * the reader's text as a JSON element, handing on to the real Json parser (it does not suspend).
 */
package app.support;

import app.core.RecursiveScope;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;

public final class TreeReader {
    public final String text;

    public TreeReader(String text) {
        this.text = text;
    }

    public static Object readObject(TreeReader reader, RecursiveScope scope, Continuation continuation) {
        return Json.Default.parseToJsonElement(reader.text);
    }
}
