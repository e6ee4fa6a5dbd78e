/*
 * Stands in for Compose UI's FontFamily under the name the switching screens use: an interface G1.m_2 implements.
 */
package app.text;

public interface FontSource {
}
