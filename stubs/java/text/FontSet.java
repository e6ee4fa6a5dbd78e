/*
 * Stands in for Compose UI's FontFamily under the name the dashboards use: an interface G1.m_2 implements.
 */
package text;

public interface FontSet {
}
