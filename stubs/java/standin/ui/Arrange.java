/*
 * The one arrangement type of the Compose UI stand-in (Arrangement.Horizontal and .Vertical under
 * all their names); arrangement is taken and not used.
 */
package standin.ui;

public interface Arrange extends d0.c_2, d0.d_2 {
}
