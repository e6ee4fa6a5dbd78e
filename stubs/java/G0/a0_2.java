/*
 * Stands in for the Compose runtime's MonotonicFrameClock under its obfuscated name.
 */
package G0;

public interface a0_2 {
}
