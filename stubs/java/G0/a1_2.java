/*
 * Stands in for the Compose runtime's dynamic ProvidableCompositionLocal under its obfuscated name.
 */
package G0;

public class a1_2 extends standin.compose.CompositionLocal {
    public a1_2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
