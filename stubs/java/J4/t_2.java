/*
 * Stands in for kotlin.collections.EmptyList under its obfuscated name: K is the one empty list
 * (the code also names the type); reads hand on to the real empty list.
 */
package J4;

public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess {
    public static final t_2 K = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
