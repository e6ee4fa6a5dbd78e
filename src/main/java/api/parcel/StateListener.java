/*
 * Callbacks for a connected event and for a suspended event carrying an int.
 */
package api.parcel;

public interface StateListener {
    void onConnected();

    void onSuspended(int i);
}
