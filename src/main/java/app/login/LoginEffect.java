/*
 * Runs one of 29 small tasks chosen by taskIndex when a() is called, against the receiver and
 * payload given at construction. Most tasks forward the payload to a callback, write it into a
 * state holder, or start a coroutine. A few do real work: they pick the search field for a lookup
 * query, walk a packed hash set, search a slot table for an object, or work out a text selection
 * handle position. No state is shared between tasks. Each branch casts receiver and payload to the
 * types it expects, so pairing an index with the wrong objects fails with ClassCastException only
 * when a() runs.
 */
package app.login;

import app.coroutines.SuspendBlock;
import C0.d3_2;

import G0.I0_2;
import G0.L0_2;
import G0.M0_2;
import G0.O0_2;
import G0.Z0_2;
import G0.e0_2;
import G0.k0_2;
import G0.t_2;
import G0.z_2;

import H1.x_2;

import kotlin.Unit;

import S.H_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.Q_2;

import app.events.EventSink;
import app.navigation.OfferState;
import app.install.InstallEvent;
import lookup.LookupViewModel;
import app.panel.PanelController;
import app.picker.PickerOption;
import app.session.SessionHandle;
import container.AppContainer;

import dz.alqasr.staff.data.CompanyDto;
import dz.alqasr.staff.data.CountItemDto;
import dz.alqasr.staff.data.EmployeeRequestDto;
import dz.alqasr.staff.data.ItemHit;
import dz.alqasr.staff.data.LoginResponse;
import dz.alqasr.staff.data.PriceWatchAlert;

import g0.v_2;

import h0.U_2;

import i5.u_2;
import i5.w;

import java.util.Collection;

import app.ui.util.G_2;
import app.ui.util.o0_2;

import l5.M_2;

import p1.V_2;

import r1.J_2;

import staff.login.ui.I6;
import staff.login.ui.P7;
import staff.login.ui.Q6;

import w0.T_2;

public final class LoginEffect implements V4.a_2 {
    /**
     * Selects the branch in a(); values 0 to 27 have their own cases, and any other value falls to
     * the default handle-position task.
     */
    public final int taskIndex;
    /**
     * The first operand of the task. Each branch casts it to its own type, so it must match the
     * taskIndex.
     */
    public final Object receiver;
    /**
     * The second operand of the task, cast per branch like receiver; several branches compare it
     * by identity or store it as is.
     */
    public final Object payload;

    public LoginEffect(int index, Object receiver, Object payload) {
        this.taskIndex = index;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Dispatches on taskIndex and returns Unit for side-effect tasks. Cases 13, 17, 18, 21 and the
     * default return a computed value instead.
     */
    @Override
    public final Object a() {
        // Checked exceptions (e.g. PendingIntent.CanceledException) are rethrown unchanged.
        try {
            int task = this.taskIndex;
            // Only the slot-table search in case 13 fills this; it stays null when nothing
            // matches.
            R0.h_2 location = null;
            // Used as the scan position in case 1 and as the fallback request code 0 in case 23,
            // so it must start at zero.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object second = this.payload;
            Object first = this.receiver;
            switch (task) {
                case 0: {
                    LoginViewModel viewModel = (LoginViewModel) first;
                    String id = ((CompanyDto) second).getId();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "companyId");
                    M_2 state = viewModel.state;
                    // A company can only be chosen while a login response is waiting for one; with
                    // no pending response the selection is ignored.
                    LoginResponse pending = ((LoginUiState) state.getValue()).pending;
                    if (pending != null) {
                        // Marks the state busy and clears the error but keeps pending, because
                        // copyState copies it, so the task still sees it.
                        state.h(null, LoginUiState.copyState((LoginUiState) state.getValue(), true, null));
                        w.s(Q_2.h(viewModel), null, new SelectCompanyTask(id, pending, viewModel, null, 0), 3);
                    }
                    return unit;
                }
                case 1: {
                    LookupViewModel lookup = (LookupViewModel) first;
                    // The query is read twice below: once as the text passed to the search and
                    // once for the field test. Both reads come from the same holder.
                    Z0_2 query = (e0_2) second;
                    String value = (String) query.getValue();
                    String text = (String) query.getValue();
                    // A letter outside A-Z and a-z means the query is searched by name, otherwise by code.
                    String field;
                    while (true) {
                        // An empty query never enters the letter test, so it is searched by code.
                        if (index >= text.length()) {
                            field = "code";
                            break;
                        }
                        char ch = text.charAt(index);
                        // The bounds '[' and '{' are the characters just after 'Z' and 'z'. For
                        // example, "AB12" gives code, while "Café" gives name because é is a
                        // letter outside both ranges.
                        if (Character.isLetter(ch) && ('A' > ch || ch >= '[')
                                && ('a' > ch || ch >= '{')) {
                            field = "name";
                            break;
                        }
                        index++;
                    }
                    lookup.search(value, field);
                    return unit;
                }
                case 2: {
                    ((V4.c_2) first).e(((ItemHit) second).getCode());
                    return unit;
                }
                case 3: {
                    EventSink sink = (EventSink) first;
                    e0_2 state = (e0_2) second;
                    // The event wraps the same state holder, so the sink's handler acts on the
                    // caller's holder.
                    sink.onEvent.e(new StateToggleAction(state, 3));
                    return unit;
                }
                case 4: {
                    ((V4.c_2) first).e((PickerOption) second);
                    return unit;
                }
                case 5: {
                    EmployeeRequestDto dto = (EmployeeRequestDto) first;
                    ((e0_2) second).setValue(dto);
                    return unit;
                }
                case 6: {
                    PanelController panel = (PanelController) first;
                    SessionHandle session = (SessionHandle) second;
                    panel.setEnabled(true);
                    // The panel is always enabled; the session is optional and is enabled only
                    // when one was given.
                    if (session != null) {
                        session.setEnabled(true);
                    }
                    return unit;
                }
                case 7: {
                    u_2 scope = (u_2) first;
                    d3_2 manager = (d3_2) second;
                    w.s(scope, null, new SuspendBlock(manager, 3), 3);
                    return unit;
                }
                case 8: {
                    H_2 set = (H_2) first;
                    z_2 composer = (z_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The last metadata word is never read as a group; the loop stops at the word
                    // before it.
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot of the set, eight slots per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Words that fail this check are skipped whole. For the others, each
                            // of their eight low-to-high bytes is tested on its own.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for the last one.
                                // With lastGroup 2: at group 0, ~(0-2) is 1, 1>>>31 is 0, so 8
                                // slots; at group 2, ~0 is -1, -1>>>31 is 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks an occupied slot, whose element
                                    // sits at group*8+slot in the elements array.
                                    if ((0xffL & word) < 128L) {
                                        composer.A(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so a short count
                                // means the walk is done.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                case 9: {
                    V4.c_2 callback = (V4.c_2) first;
                    Q0.q_2 map = (Q0.q_2) second;
                    callback.e(Q0.r_2.e(map).c);
                    return unit;
                }
                case 10: {
                    ((V4.c_2) first).e(((k0_2) second).h());
                    return unit;
                }
                case 11: {
                    ((V4.c_2) first).e((CountItemDto) second);
                    return unit;
                }
                case 12: {
                    ((Q0.q_2) first).remove((String) second);
                    return unit;
                }
                case 13: {
                    // Looks for the payload in the composition's slot table and, when found,
                    // returns the result of Q6.c for that place combined with composition.H().
                    // Otherwise it returns CollectionsKt.emptyList().
                    t_2 composition = ((R0.c_2) first).K;
                    M0_2 slotTable = composition.c;
                    boolean active = composition.C;
                    Collection result = kotlin.collections.CollectionsKt.emptyList();
                    // When the composition flag C is off, the table is not searched and the
                    // default collection is returned.
                    if (active) {
                        L0_2 reader = slotTable.f();
                        int group = 0;
                        try {
                            int nextGroup;
                            groups: for (; group < slotTable.L; group = nextGroup) {
                                groupNode: {
                                    // A group's node is checked before its slots. A node match
                                    // records the group with a null slot.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        // Matches are by identity: either the object itself, or an
                                        // I0_2 whose field a is that same object.
                                        if (node != second) {
                                            I0_2 wrapper;
                                            if (node instanceof I0_2) {
                                                wrapper = (I0_2) node;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != second) {
                                                break groupNode;
                                            }
                                        }
                                        location = new R0.h_2(group, null);
                                        break;
                                    }
                                }
                                int[] groupData = reader.b;
                                int slotStart = O0_2.c(groupData, group);
                                nextGroup = group + 1;
                                // A group's slot count is the next group's start entry (field 4 of
                                // its 5-int record) minus this group's start, or reader.e for the
                                // final group. For example, start 10 and next start 14 gives 4
                                // slots.
                                int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.h(group, slot);
                                    if (value != second) {
                                        I0_2 wrapper;
                                        if (value instanceof I0_2) {
                                            wrapper = (I0_2) value;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    location = new R0.h_2(group, slot);
                                    // Stops both loops at the first slot match, so earlier groups
                                    // take priority.
                                    break groups;
                                }
                            }
                        } finally {
                            // The reader is closed even if a lookup throws, before the result is
                            // used.
                            reader.c();
                        }
                        if (location != null) {
                            int groupIndex = location.a;
                            Integer slotIndex = location.b;
                            // C is read again, and a fresh reader is opened for Q6.c because the
                            // search reader is already closed.
                            if (composition.C) {
                                L0_2 locationReader = slotTable.f();
                                try {
                                    result = Q6.c(locationReader, groupIndex, slotIndex);
                                } finally {
                                    locationReader.c();
                                }
                            }
                            result = kotlin.collections.CollectionsKt.plus(result, composition.H());
                        }
                    }
                    return result;
                }
                case 14: {
                    ((k5.g_2) first).h(second);
                    return unit;
                }
                case 15: {
                    X.l_2 node = (X.l_2) first;
                    J_2 layout = (J_2) second;
                    // Recomputes node.g0 from node.b0 using the layout's K.c() value, its layout
                    // direction and the layout itself.
                    node.g0 = node.b0.a(layout.K.c(), layout.getLayoutDirection(), layout);
                    return unit;
                }
                case 16:
                    ((kotlin.jvm.internal.Ref.ObjectRef) first).element = r1.f_2.i((X.z_2) second, V_2.a);
                    return unit;
                case 17: {
                    G0.H_2 holder = (G0.H_2) first;
                    v_2 manager = (v_2) second;
                    g0.h_2 value = (g0.h_2) holder.getValue();
                    A1.a_2 helper = new A1.a_2((c5.d_2) manager.d.f.getValue(), value);
                    return new g0.i(manager, value, helper);
                }
                case 18: {
                    P0.f_2 registry = (P0.f_2) first;
                    P0.d_2 holder = (P0.d_2) second;
                    return new U_2(registry, kotlin.collections.MapsKt.emptyMap(), holder);
                }
                case 19: {
                    x_2 newValue = (x_2) first;
                    e0_2 state = (e0_2) second;
                    // Writes only when the b values differ by C1.M_2.b or the c values differ, so
                    // an equal value is not stored again.
                    if (!C1.M_2.b(newValue.b, ((x_2) state.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, ((x_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
                case 20:
                    ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((V4.a_2) second).a();
                    return unit;
                case 21: {
                    // The payload supplier is called on each run, and its result is passed through
                    // t0 and I6.b before being boxed in O1.j_2.
                    long size = I6.b(((s0.e_2) first).t0((p1.v_2) ((V4.a_2) second).a()));
                    return new O1.j_2(size);
                }
                case 22: {
                    o0.d_2 owner = (o0.d_2) first;
                    s0.b_2 event = (s0.b_2) second;
                    owner.d.e(event);
                    return unit;
                }
                case 23: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                            classification.getIntent(), 201326592);
                    // From API 34 the intent is sent with ActivityOptions built through D1.a_2.c,
                    // and a cancelled intent is only logged. On older versions a cancellation
                    // leaves this method through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(D1.a_2.c(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 24: {
                    PriceWatchAlert alert = (PriceWatchAlert) first;
                    ((e0_2) second).setValue(alert);
                    return unit;
                }
                case 25: {
                    ((V4.c_2) first).e((InstallEvent) second);
                    return unit;
                }
                case 26:
                    ((Context) first).startActivity(((AppContainer) second).installer.installPermissionIntent());
                    return unit;
                case 27: {
                    AppContainer viewModel = (AppContainer) first;
                    e0_2 status = (e0_2) second;
                    M_2 prompt = viewModel.installPromptVisible;
                    // Hides the install prompt before resetting the install status to idle.
                    prompt.h(null, Boolean.FALSE);
                    status.setValue(OfferState.INSTANCE);
                    return unit;
                }
                case 28: {
                    u_2 scope = (u_2) first;
                    O4.i block = (O4.i) second;
                    // Unlike case 7, this launch passes 1 as the last argument and gives SuspendBlock only
                    // the block.
                    w.s(scope, null, new SuspendBlock((V4.c_2) block), 1);
                    return unit;
                }
                default: {
                    T_2 manager = (T_2) first;
                    // Only the int in the upper 32 bits of this value is used, below, as the size
                    // limit for the handle.
                    long handleSize = ((O1.l_2) ((e0_2) second).getValue()).a;
                    Y0.b_2 dragPosition = manager.i();
                    // Unspecified offset (NaN, NaN) unless a handle position is found.
                    long position = 9205357640488583168L;
                    if (dragPosition != null) {
                        long drag = dragPosition.a;
                        C1.g_2 displayed = manager.l();
                        if (displayed != null && displayed.L.length() != 0) {
                            G_2 handle = (G_2) manager.r.getValue();
                            int handleCase;
                            // With no handle, or an ordinal not in the switch map, the position
                            // stays unspecified.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = w0.V_2.$SwitchMap$l0$G_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long offsetBits;
                                // Cases 1 and 2 take the offset from the upper 32 bits of the
                                // selection, case 3 from the lower 32 bits, and any other case
                                // throws.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.m().b;
                                    int rangeConstant = C1.M_2.c;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.m().b;
                                    int rangeConstant = C1.M_2.c;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                l0.U_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    o0_2 layout = fieldState.d();
                                    if (layout != null) {
                                        l0.U_2 currentState = manager.d;
                                        if (currentState != null) {
                                            C1.g_2 annotated = currentState.a.a;
                                            if (annotated != null) {
                                                // The offset is mapped through manager.b.q and
                                                // clamped to 0..text length, so it is a valid index
                                                // for the line lookup.
                                                int transformed = P7.c(manager.b.q(offset), 0, annotated.L.length());
                                                float x = Float.intBitsToFloat((int) (layout.d(drag) >> 32));
                                                C1.J_2 layoutResult = layout.a;
                                                C1.p_2 paragraph = layoutResult.b;
                                                int line = paragraph.d(transformed);
                                                float lineLeft = layoutResult.e(line);
                                                float lineRight = layoutResult.f(line);
                                                // The drag x is clamped between the line's left and
                                                // right edges, whichever order they come in.
                                                float clampedX = P7.b(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero handle size accepts any drag. Otherwise the
                                                // drag may sit at most half the size beyond the
                                                // line, using integer division. For example, size 40
                                                // allows 20: x 130 against a right edge of 100 is 30
                                                // away, so no position is set.
                                                if (O1.l_2.a(handleSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                    float lineTop = paragraph.f(line);
                                                    // The vertical position is halfway between the line
                                                    // top and paragraph.b(line).
                                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the clamped x into the high 32 bits and
                                                    // centerY into the low 32 bits as raw float bits.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Y0.b_2(position);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes the task to 28, the coroutine launch. The block is stored as O4.i, so it must also be
     * one or construction fails with ClassCastException.
     */
    public LoginEffect(u_2 scope, V4.c_2 block) {
        this.taskIndex = 28;
        this.receiver = scope;
        this.payload = (O4.i) block;
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping. The RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
