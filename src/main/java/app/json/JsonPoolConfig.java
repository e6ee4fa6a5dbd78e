/*
 * Reads the pool size once at class load from the kotlinx.serialization.json.pool.size system
 * property. It falls back to 2097152 when the property is absent, is not an integer, or reading it
 * throws.
 */
package app.json;

import app.core.ResultFailure;
import app.core.Results;

import kotlin.text.StringsKt;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                obj = StringsKt.toIntOrNull(property);
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = Results.failure(th);
        }
        if (obj instanceof ResultFailure) {
            obj = null;
        }
        Integer num = (Integer) obj;
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
