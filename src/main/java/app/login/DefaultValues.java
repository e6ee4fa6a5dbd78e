/*
 * Supplies one fixed default value per index when a() is called. Several indices build a fresh
 * object on each call: new state holders from G0.b_2.r, maps, observers, a random UUID, or the
 * data classes' lazy values. Others return a constant or null, and indices 6 and 7 always throw,
 * so reading them fails when no value was provided.
 */
package app.login;

import G0.D_2;
import G0.a1_2;
import G0.u_2;

import kotlin.Unit;

import Q0.t_2;

import X.W_2;
import X.h0_2;
import X.v_2;

import app.picker.PickerAction;

import dz.alqasr.staff.data.AppRelease;
import dz.alqasr.staff.data.AttendanceDay;
import dz.alqasr.staff.data.CountItemDto;
import dz.alqasr.staff.data.CountWorker;
import dz.alqasr.staff.data.PriorCount;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValues implements V4.a_2 {
    /**
     * Chooses the value in a(); 0 to 28 have their own cases, and anything else, negatives
     * included, gets the serializer of a task's worker list.
     */
    public final int index;

    public DefaultValues(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            // Cases 0 to 3 each return a new holder, so callers never share one text or flag
            // holder.
            case 0:
                return G0.b_2.r("");
            case 1:
                return G0.b_2.r("");
            case 2:
                return G0.b_2.r(Boolean.FALSE);
            case 3:
                return G0.b_2.r(Boolean.FALSE);
            case 4: {
                a1_2 compositionLocal = B0.o_2.a;
                return B0.d_2.a;
            }
            case 5: {
                D_2 compositionLocal = B2.a_2.a;
                return null;
            }
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7: {
                // The message is passed to u_2.d first; then NoWhenBranchMatchedException is thrown, so this index never
                // returns a value.
                u_2.d("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case 8:
                return new P0.d_2(new LinkedHashMap<>());
            case 9: {
                a1_2 compositionLocal = P0.h_2.a;
                return null;
            }
            case 10: {
                a1_2 compositionLocal = R0.d_2.a;
                return null;
            }
            case 11: {
                a1_2 compositionLocal = R0.f_2.a;
                return null;
            }
            case 12: {
                t_2 observer = new t_2(new PickerAction(12));
                // d() is called on the new observer before it is handed out, so callers get it
                // after that call has run.
                observer.d();
                return observer;
            }
            case 13: {
                D_2 compositionLocal = androidx.compose.foundation.c_2.a;
                return v_2.a;
            }
            case 14:
                return new W_2();
            case 15:
                return new h0_2(0);
            case 16: {
                float dimension = Z.v_2.a;
                return Boolean.TRUE;
            }
            case 17: {
                float dimension = Z.v_2.a;
                return Unit.INSTANCE;
            }
            case 18:
                // Each call gives a different random string, so callers must store the result if
                // they need it to stay the same.
                return UUID.randomUUID().toString();
            case 19: {
                D_2 compositionLocal = d.c_2.a;
                return null;
            }
            case 20:
                return new app.media2.A_2();
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(AppRelease.Companion.serializer());
            case 23:
                return new ArrayListSerializer(AttendanceDay.Companion.serializer());
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(PriorCount.Companion.serializer());
            case 27:
                return new ArrayListSerializer(CountItemDto.Companion.serializer());
            case 28:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(CountWorker.Companion.serializer());
        }
    }
}
