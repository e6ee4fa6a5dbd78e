/*
 * Stands in for Compose UI's FontFamily under an invented name (what the screens call their body
 * and title fonts); G1.m_2 implements it.
 */
package app.collect;

public interface TextStyle {
}
