/*
 * Adapts one-argument callbacks to a shared state holder, chosen by index. Most indexes store the
 * argument as the new value; indexes 4 and 5 treat the held value as a function and call it, and
 * the last index turns a chosen duration label into its number.
 */
package app.count.ui;

import app.attendance.ui.AttendanceScreens;

import java.util.List;
import java.util.NoSuchElementException;

public final class StateSetter implements V4.c_2 {

    public final int index;
    public final G0.e0_2 state;

    public StateSetter(G0.e0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.index) {
            // Indexes 0 to 2, 9, 11 and 12 store a string after Intrinsics.checkNotNullParameter checks it under the name
            // it; index 3 stores without that check.
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The held value is called with the float and its numeric result is returned, so a
                // held function that doubles would turn 1.5 into 3.0.
                Float f = (Float) obj;
                f.getClass();
                return Float.valueOf(((Number) ((V4.c_2) this.state.getValue()).e(f)).floatValue());
            case 5:
                // The held function gets the offset, and its result is dropped in favour of Unit.
                Y0.b_2 offset = (Y0.b_2) obj;
                ((V4.c_2) this.state.getValue()).e(offset);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Indexes 6 to 8 store a p1.v_2 value with no check.
                this.state.setValue((p1.v_2) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue((p1.v_2) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue((p1.v_2) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 10:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 11:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 12:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return kotlin.Unit.INSTANCE;
            default:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "s");
                // store the number paired with the chosen label
                for (I4.j_2 pair : (List<I4.j_2>) AttendanceScreens.durationOptions) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(pair.K, str7)) {
                        Integer num = ((Number) pair.L).intValue();
                        this.state.setValue(num);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // A label absent from durationOptions leaves the state unchanged and throws.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
