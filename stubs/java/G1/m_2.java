/*
 * Stands in for Compose UI's FontFamily under its obfuscated name; the other names the screens
 * give a font family are interfaces it implements.
 */
package G1;

public class m_2 implements text.FontSet, app.text.TypeFace, app.text.FontSource, app.text.FontFamilyRef,
        app.font.FontFamilyRef, app.font.FontFamilySpec, font.Typeface, app.collect.TextStyle, collect.TypeFamily {
}
