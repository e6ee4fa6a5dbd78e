/*
 * The new-request sheet's "تغيير الجهاز" link (kind 0): hands the device-change request type to
 * the sheet's onSelect.
 */
package E4;

import kotlin.Unit;

import app.requests.types.RequestType;

public final class DeviceChangeLinkClick implements V4.a_2 {
    public final V4.c_2 onSelect;
    public final int kind;

    public DeviceChangeLinkClick(V4.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.e(RequestType.DEVICE_CHANGE);
        return Unit.INSTANCE;
    }
}
