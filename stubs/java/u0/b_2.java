/*
 * Stands in for Compose foundation's legacy text input service adapter under an obfuscated name:
 * c is the current input request, i() the stylus handwriting trigger (none: handwriting is off).
 */
package u0;

public final class b_2 {
    public Object c;

    public Object i() {
        return null;
    }
}
