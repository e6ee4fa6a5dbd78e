/*
 * Holds the lookup screen state: a result, a searching flag and an error, along with the
 * repository, location provider and navigator that the search coroutine uses. Calling search trims
 * the query and ignores it if it is empty or a search is already marked as running. Otherwise it
 * clears the error and launches a StaffCoroutine with the trimmed text and the source.
 */
package lookup;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import async.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import flows.ApprovalState;
import flows.StateFactory;
import app.login.StaffCoroutine;
import snapshot.Debouncer;
import kotlin.text.StringsKt;

import dz.alqasr.staff.data.LocationProvider;
import dz.alqasr.staff.data.StaffRepository;

public final class LookupViewModel extends X_2 {

    public final StaffRepository repo;

    public final LocationProvider location;

    public final LookupNavigator navigator;

    public final ApprovalState result;

    public final ApprovalState searching;

    public final ApprovalState error;

    public final Debouncer debouncer;

    public LookupViewModel(StaffRepository staffRepository, LocationProvider locationProvider, LookupNavigator lookupNavigator) {
        Intrinsics.checkNotNullParameter(staffRepository, "repo");
        Intrinsics.checkNotNullParameter(locationProvider, "location");
        this.repo = staffRepository;
        this.location = locationProvider;
        this.navigator = lookupNavigator;
        // The result and error start as null, and searching starts as false.
        this.result = StateFactory.create(null);
        this.searching = StateFactory.create(Boolean.FALSE);
        this.error = StateFactory.create(null);
        this.debouncer = new Debouncer();
    }

    public final void search(String query, String source) {
        Intrinsics.checkNotNullParameter(query, "query");
        String string = StringsKt.trim(query).toString();
        // Example: "  " trims to an empty string and returns at once. Any query is also dropped
        // while searching reads true.
        if (string.length() == 0 || ((Boolean) this.searching.getValue()).booleanValue()) {
            return;
        }
        Boolean bool = Boolean.TRUE;
        ApprovalState approvalState = this.searching;
        approvalState.updateState(null, bool);
        // A previous error is cleared before the new search is launched.
        this.error.setValue(null);
        // The coroutine receives this view model, the trimmed query and the source unchanged.
        CoroutineLauncher.launch(Q_2.h(this), null, new StaffCoroutine(this, string, source, null), 3);
    }
}
