/*
 * Stands in for androidx.activity's ActivityResultContract under an invented name: a thin alias
 * whose parseResult(data, resultCode) hands on to parseResult(resultCode, data).
 */
package app.contract;

import android.content.Intent;

public abstract class ActivityContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final Object parseResult(Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }
}
