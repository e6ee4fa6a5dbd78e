/*
 * Builds the requests list body. It first splits the incoming requests into open assignments and
 * everything else. It then narrows the rest by the current filter tab, held as an int in a
 * `ScrollState`. Finally it hands a remembered `RequestLazyList` to a lazy column. That builder is
 * rebuilt only when the lists, actions, callback or filtered result change.
 */
package app.requests.ui;

import kotlin.Unit;

import app.functions.CompletionCallback;
import app.functions.ThreeArgCallback;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.ComposerEmpty;
import app.runtime.MutableSlot;
import app.runtime.ScrollState;
import app.runtime.UiComposer;

import app.media2.Arrangements;
import app.media2.LayoutKt;
import app.media2.PaddingSpec;
import app.media2.SpacedArrangement;

import app.modifier.ModifierChain;

import app.ui.LazyLists;

import dz.alqasr.staff.data.EmployeeRequestDto;

import java.util.ArrayList;
import java.util.List;

public final class RequestListContent implements ThreeArgCallback {
    public final RequestViewModel endState;
    public final CompletionCallback mode;
    public final ScrollState startDate;
    public final MutableSlot startState;
    public final MutableSlot resultState;

    /**
     * `filter` is the `ScrollState` whose int selects the tab. The two slots are passed through to
     * `RequestLazyList` unchanged.
     */
    public RequestListContent(RequestViewModel actions, CompletionCallback callback, ScrollState filter, MutableSlot firstSlot, MutableSlot secondSlot) {
        this.endState = actions;
        this.mode = callback;
        this.startDate = filter;
        this.startState = firstSlot;
        this.resultState = secondSlot;
    }

    @Override
    public final Object invoke(Object requests, Object p2, Object changedFlags) {
        List list = (List) requests;
        UiComposer composer = (UiComposer) p2;
        ((Integer) changedFlags).getClass();

        // Rejects a null list, reporting the parameter as "all".
        Intrinsics.checkNotNullParameter(list, "all");
        // Open assignments that were given to the employee by someone else.
        ArrayList assigned = new ArrayList<>();
        for (Object next : list) {
            EmployeeRequestDto employeeRequestDto = (EmployeeRequestDto) next;
            // All four conditions must hold. An assignment with no assigner, one marked done, or
            // one rejected falls into the other list.
            if (Intrinsics.areEqual(employeeRequestDto.getType(), "assignment") && employeeRequestDto.getAssignedBy() != null && employeeRequestDto.getDoneAt() == null && !Intrinsics.areEqual(employeeRequestDto.getStatus(), "Rejected")) {
                assigned.add(next);
            }
        }
        ArrayList others = new ArrayList<>();
        for (Object item : list) {
            // Membership uses `contains`, so any item equal to an assigned one is excluded as
            // well. Each request ends up in exactly one of the two lists.
            if (!assigned.contains((EmployeeRequestDto) item)) {
                others.add(item);
            }
        }

        // Filter 1 keeps only pending requests, filter 2 only the decided ones.
        int filter = this.startDate.getInt();
        ArrayList filtered = others;
        // Example: with statuses Pending, Approved and Rejected, filter 1 keeps only the first and
        // filter 2 the other two. Filter 0, or any other value, keeps all three.
        if (filter == 1) {
            ArrayList pendingOnly = new ArrayList<>();
            for (Object item : others) {
                if (Intrinsics.areEqual(((EmployeeRequestDto) item).getStatus(), "Pending")) {
                    pendingOnly.add(item);
                }
            }
            filtered = pendingOnly;
        } else if (filter != 2) {
            filtered = others;
        } else {
            ArrayList decided = new ArrayList<>();
            for (Object item : others) {
                if (!Intrinsics.areEqual(((EmployeeRequestDto) item).getStatus(), "Pending")) {
                    decided.add(item);
                }
            }
            filtered = decided;
        }

        ModifierChain fillMaxSize = LayoutKt.decorate(androidx.compose.foundation.layout.c_2.c);
        PaddingSpec padding = new PaddingSpec(18.0f, 4.0f, 18.0f, 110.0f);
        SpacedArrangement spacing = Arrangements.spacedBy(10);
        // Non-short-circuit `|` makes every `changed` call run on each pass, so the composer's
        // comparisons are always made in the same order.
        boolean listsChanged = composer.changed(others) | composer.changed(assigned);
        RequestViewModel actions = this.endState;
        boolean actionsChanged = listsChanged | composer.changed(actions);
        CompletionCallback callback = this.mode;
        boolean anyChanged = actionsChanged | 
            composer.changedInstance(callback) | composer.changed(filtered);
        Object remembered = composer.rememberedValue();
        // On the first composition the remembered value is empty, so the builder is created even
        // when nothing reports a change.
        if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
            // Arguments are positional: `filtered` becomes the builder's `others`, and the
            // unfiltered `others` list becomes its `pending`.
            remembered = new RequestLazyList(assigned, filtered, this.startState, others, this.startDate, actions, callback, this.resultState);
            composer.updateRememberedValue(remembered);
        }

        // The remembered builder is cast back to a callback and passed as the list content.
        LazyLists.column(fillMaxSize, null, padding, spacing, null, null, false, null, (CompletionCallback) remembered, composer, 24576);
        return Unit.INSTANCE;
    }
}
