/*
 * Stands in for kotlin.Triple under a readable invented name: first, second and third; I4.p_2 is
 * a thin alias (subclass).
 */
package app.core;

public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
