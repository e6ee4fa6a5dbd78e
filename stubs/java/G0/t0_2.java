/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap under its obfuscated name;
 * the implementation is standin.compose.LocalMap.
 */
package G0;

public interface t0_2 extends app.runtime.CompositionLocalMap, app.runtime.LocalValueMap, app.runtime.LocalsMap,
        runtime.LocalsSnapshot {
}
