/*
 * Stands in for Compose UI's TextFieldValue under the name the cursor drawing uses: packedRange is
 * the selection (a packed C1 range).
 */
package app.text.input;

public class SizeConstraints {
    public long packedRange;
}
