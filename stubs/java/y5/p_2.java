/*
 * Stands in for kotlinx.serialization.json's quoted-string printer under an obfuscated name: a
 * appends value to builder as a quoted, escaped JSON string (the real printer).
 */
package y5;

public final class p_2 {
    private p_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
