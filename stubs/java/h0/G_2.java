/*
 * Stands in for Compose foundation's lazy layout prefetch scope: a is the number of items to ask
 * for (-1 for the default); a(index) asks for one, and nothing is prefetched.
 */
package h0;

public final class G_2 {
    public int a = -1;

    public void a(int index) {
    }
}
