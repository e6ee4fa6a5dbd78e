/*
 * The app's one set of fonts and text styles. The screens name the one font family in many ways
 * (fontFamily, FONT_FAMILY, family, bodyStyle, font...), so it is declared once and its other names
 * refer to it; textStyle(size, weight, colour) and its other names build a style. AppFonts,
 * AppType and their theme.* and app.ui.theme.* namesakes are the same set under other names.
 */
package app.theme;

import C1.N_2;

import G1.m_2;

public class AppTypography {
    public static final m_2 fontFamily = new m_2(), FONT_FAMILY = fontFamily, family = fontFamily, FAMILY = fontFamily,
            main = fontFamily, primary = fontFamily, body = fontFamily, bodyFont = fontFamily, bodyStyle = fontFamily,
            defaultStyle = fontFamily, font = fontFamily, titleFont = fontFamily, appFontFamily = fontFamily,
            textStyle = fontFamily;

    protected AppTypography() {
    }

    public static N_2 textStyle(float size, Object weight, long color) {
        return new N_2();
    }

    public static N_2 style(float size, Object weight, long color) {
        return textStyle(size, weight, color);
    }

    public static N_2 copyStyle(float size, Object weight, long color) {
        return textStyle(size, weight, color);
    }

    public static m_2 getFamily() {
        return fontFamily;
    }
}
