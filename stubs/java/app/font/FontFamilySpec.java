/*
 * Stands in for Compose UI's FontFamily under the name the request form use: an interface G1.m_2 implements.
 */
package app.font;

public interface FontFamilySpec {
}
