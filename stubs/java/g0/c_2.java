/*
 * Stands in for Compose foundation's lazy list layout configuration (reverse layout, alignment);
 * taken and not used.
 */
package g0;

public interface c_2 {
}
