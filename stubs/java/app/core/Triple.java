/*
 * Stands in for kotlin.Triple under a readable invented name: first, second and third.
 */
package app.core;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
