/*
 * Stands in for Compose UI's FontFamily under an invented name; G1.m_2 implements it.
 */
package collect;

public interface TypeFamily {
}
