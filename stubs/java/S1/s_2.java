/*
 * Stands in for Compose UI's DialogProperties under an obfuscated name: whether back and a tap
 * outside dismiss the dialog (the stand-in dialog keeps them and draws no window).
 */
package S1;

public final class s_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public s_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
