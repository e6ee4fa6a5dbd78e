/*
 * Stands in for the Compose runtime's static ProvidableCompositionLocal under its obfuscated name.
 */
package G0;

public class D_2 extends standin.compose.CompositionLocal {
    public D_2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
