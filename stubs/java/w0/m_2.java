/*
 * Stands in for Compose foundation's selection container model; compile-only.
 */
package w0;

public final class m_2 {
}
