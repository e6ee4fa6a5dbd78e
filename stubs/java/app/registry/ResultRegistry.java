/*
 * Stands in for the bookkeeping of androidx.activity's ActivityResultRegistry under an invented
 * name: request codes by key and back, callbacks by key, and results that arrived before their
 * launcher registered (PermissionRequestTask kind 2 registers through them).
 */
package app.registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public final Map codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap keyToCode = new LinkedHashMap<>();
    public final Map keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap pendingParsed = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
}
