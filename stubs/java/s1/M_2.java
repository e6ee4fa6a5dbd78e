/*
 * Stands in for Compose UI's platform text input session under an obfuscated name: K is the view,
 * a(request) starts the input method. Fields are typed into through their onValueChange, so no
 * input method session runs and a gives back at once.
 */
package s1;

public final class M_2 {
    public android.view.View K;

    public Object a(Object request) {
        return kotlin.Unit.INSTANCE;
    }
}
