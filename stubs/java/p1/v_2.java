/*
 * Stands in for Compose UI's LayoutCoordinates under its obfuscated name: c is the size (width
 * and height packed); the stand-in lays nothing out.
 */
package p1;

public interface v_2 {
    long c();
}
