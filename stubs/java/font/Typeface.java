/*
 * Stands in for Compose UI's FontFamily under the name the count rows and buttons use: an interface G1.m_2 implements.
 */
package font;

public interface Typeface {
}
