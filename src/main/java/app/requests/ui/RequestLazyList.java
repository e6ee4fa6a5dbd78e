/*
 * Describes the lazy column content for the requests screen. It adds, in order, a header item, a
 * filter row, one keyed item per open assignment, an empty-state item when nothing is shown, and a
 * section for the remaining requests. `others` holds the already filtered requests and `pending`
 * the unfiltered non-assignment requests, as the caller builds it.
 */
package app.requests.ui;

import app.compose.ThemeDefaults;

import kotlin.Unit;

import app.functions.CompletionCallback;

import kotlin.jvm.internal.Intrinsics;

import app.lazy.LazyScope;

import lookup.StaffScreenLambda;
import app.requests.parts.StateSection;
import app.runtime.MutableStateValue;

import app.runtime.MutableSlot;
import app.runtime.ScrollState;

import java.util.ArrayList;

public final class RequestLazyList implements CompletionCallback {
    public final ArrayList assigned;
    public final ArrayList others;
    public final MutableSlot expanded;
    public final ArrayList pending;
    public final ScrollState filter;
    public final RequestViewModel onClick;
    public final CompletionCallback mode;
    public final MutableSlot selection;

    public RequestLazyList(ArrayList assigned, ArrayList others, MutableSlot expanded, ArrayList pending, ScrollState filter, RequestViewModel onClick, CompletionCallback mode, MutableSlot selection) {
        this.assigned = assigned;
        this.others = others;
        this.expanded = expanded;
        this.pending = pending;
        this.filter = filter;
        this.onClick = onClick;
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        LazyScope scopeReceiver = (LazyScope) scopeValue;
        Intrinsics.checkNotNullParameter(scopeReceiver, "$this$LazyColumn");
        StateSection header = new StateSection(3, this.expanded);
        LazyScope.item(scopeReceiver, new ThemeDefaults(-554270100, header, true));
        // The filter row receives the unfiltered list rather than the filtered one.
        StaffScreenLambda filterRow = new StaffScreenLambda(3, this.pending, this.filter);
        LazyScope.item(scopeReceiver, new ThemeDefaults(-129236125, filterRow, true));
        RequestIdKey idKey = new RequestIdKey(0);
        ArrayList assignedList = this.assigned;
        int size = assignedList.size();
        // Keys and content types are computed per index from the assigned list. Each row therefore
        // keeps its identity when the list changes.
        ItemKeys keys = new ItemKeys(0, idKey, assignedList);
        ItemTypes types = new ItemTypes(0, assignedList);
        AssignmentItem item = new AssignmentItem(assignedList, this.onClick, this.mode, 0);
        scopeReceiver.items(size, keys, types, new ThemeDefaults(802480018, item, true));
        ArrayList othersList = this.others;
        // Example: the pending filter leaves no requests, but one assignment exists. No
        // placeholder is added, and the section below is skipped too.
        if (othersList.isEmpty() && assignedList.isEmpty()) {
            LazyScope.item(scopeReceiver, RequestCards.trailingLambda);
        }
        if (!othersList.isEmpty()) {
            // All remaining filtered requests are added as a single item, not one item per
            // request.
            RequestListContent2 section = new RequestListContent2(othersList, (MutableStateValue) this.selection, 1);
            LazyScope.item(scopeReceiver, new ThemeDefaults(1864383678, section, true));
        }
        return Unit.INSTANCE;
    }
}
