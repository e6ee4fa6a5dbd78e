/*
 * Stands in for Compose UI's OffsetMapping under the name the cursor drawing uses: mapOffset maps
 * an offset in the original text to the shown one.
 */
package app.text.input;

public interface DensityScope {
    int mapOffset(int offset);
}
