/*
 * Stands in for androidx.activity.result.ActivityResultLauncher under an invented name: a(input)
 * launches; request(input) is the same call (a permission name or an array of them).
 */
package app.launch;

public interface ScreenState {
    void a(Object input);

    default void request(Object input) {
        a(input);
    }
}
