/*
 * Stands in for Compose UI's TextFieldValue under its obfuscated name: a the text, b the selection
 * (a packed C1 range), c the composition range or null; also named app.input.FieldValue.
 */
package H1;

public final class x_2 implements app.input.FieldValue {
    public final C1.g_2 a;
    public final long b;
    public final Object c;

    public x_2(C1.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public C1.g_2 getText() {
        return a;
    }

    @Override
    public long getSelection() {
        return b;
    }
}
