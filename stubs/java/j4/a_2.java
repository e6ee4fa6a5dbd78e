/*
 * Stands in for the Compose runtime's Snapshot helpers under an obfuscated name: d() is the current
 * thread's snapshot, j(snapshot) makes it current without observing reads and gives the previous
 * one, l(snapshot, previous, observer) restores that. The stand-in keeps no snapshots (state reads
 * are noted by the composer that runs), so there is none to make current or restore.
 */
package j4;

public final class a_2 {
    private a_2() {
    }

    public static Q0.f_2 d() {
        return null;
    }

    public static Q0.f_2 j(Q0.f_2 snapshot) {
        return null;
    }

    public static void l(Q0.f_2 snapshot, Q0.f_2 previous, V4.c_2 readObserver) {
    }
}
