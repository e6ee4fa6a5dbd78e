/*
 * Stands in for Material3's CalendarModel under its obfuscated name; the implementation is D0.s_2.
 */
package D0;

public abstract class r_2 {
}
