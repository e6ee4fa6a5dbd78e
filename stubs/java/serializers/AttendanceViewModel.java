/*
 * The shared instance a service factory hands back for an unknown type, under an invented name.
 */
package serializers;

public final class AttendanceViewModel {
    public static final AttendanceViewModel instance = new AttendanceViewModel();

    private AttendanceViewModel() {
    }
}
