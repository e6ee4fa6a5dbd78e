/*
 * Scrambles an int by multiplying, rotating left 15 bits and multiplying again, with int overflow
 * wrapping silently.
 */
package app.ui;

public abstract class MurmurHash3 {
    public static int mixKey(int key) {
        return (int) (Integer.rotateLeft((int) (key * -862048943), 15) * 461845907);
    }
}
