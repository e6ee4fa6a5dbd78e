/*
 * Stands in for Compose foundation's scroll axis conversion under an invented name: a float
 * along the axis to a packed offset (toAxis) and back (fromAxis).
 */
package app.gestures;

public interface AxisConverter {
    long toAxis(float value);

    float fromAxis(long offset);
}
