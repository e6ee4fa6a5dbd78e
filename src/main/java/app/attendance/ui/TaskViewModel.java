/*
 * Holds the attendance screen's observable state and launches its background work in the view
 * model scope. Each public method sets its state flags first and then starts a coroutine, so the
 * UI sees the busy state before any work runs. Construction seeds every holder with a default and
 * calls refresh(false) at once, so loading starts as soon as the view model exists.
 */
package app.attendance.ui;

import app.coroutines.EmployeeDataLoader;
import app.coroutines.SuspendBlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import l5.D_2;
import l5.M_2;

import dz.alqasr.staff.data.LocationProvider;
import dz.alqasr.staff.data.StaffRepository;

import app.navigation.HomeSyncHandler;
import app.login.SuspendTask;
import app.settings.UserPreferences;
import app.ui.common.Loading;

public final class TaskViewModel extends ViewModel {
   public final StaffRepository taskRepo;
   public final LocationProvider locationSource;
   public final UserPreferences preferences;
   public final HomeSyncHandler session;
   public final M_2 dataState;
   public final M_2 tasksState;
   public final M_2 itemsState;
   public final M_2 submittingState;
   public final M_2 errorState;
   public final M_2 refreshingState;
   public final M_2 resultState;
   public final M_2 loadingFlag;
   public final M_2 locationState;
   public final M_2 actionState;

   public TaskViewModel(StaffRepository repo, LocationProvider location, UserPreferences preferences, HomeSyncHandler session) {
      super();
      this.taskRepo = repo;
      this.locationSource = location;
      this.preferences = preferences;
      this.session = session;
      this.dataState = D_2.b(Loading.INSTANCE);
      java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
      this.tasksState = D_2.b(emptyList);
      this.itemsState = D_2.b(emptyList);
      Boolean no = Boolean.FALSE;
      this.submittingState = D_2.b(no);
      this.errorState = D_2.b(null);
      this.refreshingState = D_2.b(no);
      this.resultState = D_2.b(null);
      this.loadingFlag = D_2.b(no);
      this.locationState = D_2.b(null);
      this.actionState = D_2.b(ActionStates.INSTANCE);
      this.refresh(false);
   }

   /**
    * Marks the submission as running and clears any earlier error before launching ExitAnswerTask,
    * which receives every argument, including onDone.
    */
   public final void submitTask(String taskType, String note, String durationLabel, Integer durationMinutes, V4.a_2 onDone) {
      Boolean yes = Boolean.TRUE;
      this.submittingState.h(null, yes);
      this.errorState.g(null);
      i5.w.s(ViewModelKt.getViewModelScope(this), null, new ExitAnswerTask(this, taskType, note, durationLabel, durationMinutes, onDone, null), 3);
   }

   public final void requestApproval(String type) {
      // Does nothing while locating or while the check is in flight, so repeated calls launch
      // at most one SuspendTask.
      if (!(this.actionState.getValue() instanceof LocatingState)) {
         if (!(this.actionState.getValue() instanceof CheckingState)) {
            this.actionState.h(null, LocatingState.INSTANCE);
            i5.w.s(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, type, null), 3);
         }
      }
   }

   /**
    * Only a forced refresh raises refreshingState; the refresh started by the constructor leaves
    * it false.
    */
   public final void refresh(boolean force) {
      if (force) {
         Boolean yes = Boolean.TRUE;
         this.refreshingState.h(null, yes);
      }

      i5.w.s(ViewModelKt.getViewModelScope(this), null, new EmployeeDataLoader(2, force, null, null, this), 3);
   }

   /**
    * Closes the check's result: back to idle, so a new check can start, and the home is loaded
    * again so the cards show the new presence (the check itself leaves refreshing false).
    */
   public final void dismissResult() {
      this.actionState.h(null, ActionStates.INSTANCE);
      this.refresh(false);
   }

   public final void startLoading() {
      // Setting loadingFlag before launching makes further calls do nothing while the flag stays
      // true.
      if (!((Boolean)this.loadingFlag.getValue()).booleanValue()) {
         Boolean yes = Boolean.TRUE;
         this.loadingFlag.h(null, yes);
         i5.w.s(ViewModelKt.getViewModelScope(this), null, new SuspendBlock(this, 17), 3);
      }
   }
}
