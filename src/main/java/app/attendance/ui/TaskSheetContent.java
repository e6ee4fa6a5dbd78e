/*
 * Renders the task form as a composable lambda. It draws a column with a close header, a subtitle
 * built from the exit time and place, task-type chips, a note field, duration chips, a notice, an
 * optional error box and a submit button. The form reads and writes the state holders it is given,
 * so the caller owns the values and they survive recomposition. Each change handler is cached in
 * the composer slot table, and only the submit action is rebuilt when the view model or close
 * callback changes.
 */
package app.attendance.ui;

import C0.u3_2;

import G0.Z0_2;
import G0.Z_2;
import G0.e0_2;
import G0.t0_2;

import kotlin.Unit;

import app.count.ui.StateSetter;

import app.ui.common.FormComponents;
import app.ui.common.UiComponentsKt;

import app.ui.theme.AppColors;
import app.theme.AppTypography;

import staff.login.ui.L6;
import staff.login.ui.s7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TaskSheetContent implements V4.f_2 {
   public final V4.a_2 onClose;
   public final String exitTime;
   public final String placeName;
   public final TaskViewModel viewModel;
   /**
    * Holds the chosen task type; null means none is chosen, which keeps the submit button
    * disabled.
    */
   public final e0_2 taskTypeState;
   public final e0_2 noteState;
   /**
    * Must hold minutes equal to one entry of AttendanceScreens.durationOptions, or rendering
    * throws NoSuchElementException.
    */
   public final e0_2 durationState;
   public final Z0_2 errorState;
   public final Z0_2 submittingState;

   public TaskSheetContent(V4.a_2 onClose, String exitTime, String placeName, TaskViewModel viewModel, e0_2 taskTypeState, e0_2 noteState, e0_2 durationState, e0_2 errorState, e0_2 submittingState) {
      this.onClose = onClose;
      this.exitTime = exitTime;
      this.placeName = placeName;
      this.viewModel = viewModel;
      this.taskTypeState = taskTypeState;
      this.noteState = noteState;
      this.durationState = durationState;
      this.errorState = errorState;
      this.submittingState = submittingState;
   }

   /**
    * When the composer reports the inputs unchanged, all work is skipped and composer.U keeps the
    * previous output.
    */
   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      G0.t_2 composer = (G0.t_2)composerArg;
      int changed = (Integer)changedArg;
      Iterable durations = AttendanceScreens.durationOptions;
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         S0.m_2 modifier = S0.m_2.a;
         S0.p_2 columnModifier = d0.b_2.k(androidx.compose.foundation.layout.b_2.j(s7.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), s7.a(composer)), 20, 0.0F, 2));
         d0.r_2 measurePolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
         int keyHash = Long.hashCode(composer.T_3);
         t0_2 localMap = composer.l();
         S0.p_2 materializedModifier = S0.a_2.c(composer, columnModifier);
         r1.i nodeConstructor = r1.j_2.b;
         // Opens the layout node. On first composition a node is created with nodeConstructor;
         // later compositions reuse the existing node. The property updates below must follow
         // before any child content is emitted.
         composer.c0();
         if (composer.S_3) {
            composer.k(nodeConstructor);
         } else {
            composer.m0();
         }

         G0.b_2.v(composer, r1.j_2.f, measurePolicy);
         G0.b_2.v(composer, r1.j_2.e, localMap);
         r1.h_2 setKeyHash = r1.j_2.g;
         // The key hash is rewritten only when inserting or when the stored value differs, which
         // avoids a needless update on recomposition.
         if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
            A.e_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         G0.b_2.v(composer, r1.j_2.d, materializedModifier);
         V4.a_2 onClose = this.onClose;
         FormComponents.CloseHeader("مهمة عمل", onClose, composer, 6);
         String timePart;
         // With a null exit time the subtitle drops the time phrase entirely, leaving only the
         // leading phrase and the place name.
         if (this.exitTime != null) {
            StringBuilder timeBuilder = new StringBuilder(" في ");
            timeBuilder.append(this.exitTime);
            timePart = timeBuilder.toString();
         } else {
            timePart = "";
         }

         StringBuilder subtitle = new StringBuilder("خرجت");
         subtitle.append(timePart);
         subtitle.append(" من ");
         subtitle.append(this.placeName);
         u3_2.b(subtitle.toString(), null, AppColors.textMuted, L6.a(12.5), null, AppTypography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
         FormComponents.FieldLabel("ما المهمة؟", false, composer, 6, 2);
         List taskTypes = AttendanceScreens.menuItems;
         e0_2 taskTypeState = this.taskTypeState;
         String selectedType = (String)taskTypeState.getValue();
         // The slot holds the empty marker only on first composition, so the setter is created
         // once and reused afterwards. The note and duration setters work the same way.
         Object setTypeHandler = composer.O();
         Z_2 empty = G0.n_2.a;
         if (setTypeHandler == empty) {
            setTypeHandler = new StateSetter(taskTypeState, 11);
            composer.j0(setTypeHandler);
         }

         FormComponents.ChoiceChips(taskTypes, selectedType, (V4.c_2)setTypeHandler, composer, 384);
         FormComponents.FieldLabel("ملاحظة", true, composer, 54, 0);
         e0_2 noteState = this.noteState;
         String note = (String)noteState.getValue();
         Object setNoteHandler = composer.O();
         if (setNoteHandler == empty) {
            setNoteHandler = new StateSetter(noteState, 12);
            composer.j0(setNoteHandler);
         }

         FormComponents.InputField(note, (V4.c_2)setNoteHandler, "مثلاً: توصيل ثلاجة للعميل…", null, false, false, 0, null, null, composer, 432, 1016);
         FormComponents.FieldLabel("مدة متوقعة", false, composer, 6, 2);
         // Each option is a pair whose K is the label shown and whose L is the minutes value; the
         // list is presized to the option count.
         ArrayList durationLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(durations, 10));
         for (I4.j_2 option : (Iterable<I4.j_2>)durations) {
            durationLabels.add((String)option.K);
         }

         // Find the duration option whose minutes match the current state.
         e0_2 durationState = this.durationState;
         // For example, with options for 30, 60 and 120 minutes and the state at 60, the loop
         // stops at the second pair, and that pair's label becomes the selected chip.
         Iterator iterator = durations.iterator();
         I4.j_2 selectedDuration;
         do {
            if (!iterator.hasNext()) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            selectedDuration = (I4.j_2)iterator.next();
         } while (((Number)selectedDuration.L).intValue() != ((Number)durationState.getValue()).intValue());

         String durationLabel = (String)selectedDuration.K;
         Object setDurationHandler = composer.O();
         if (setDurationHandler == empty) {
            setDurationHandler = new StateSetter(durationState, 13);
            composer.j0(setDurationHandler);
         }

         FormComponents.ChoiceChips(durationLabels, durationLabel, (V4.c_2)setDurationHandler, composer, 384);
         d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
         FormComponents.NoticeBox("تُرسل المهمة إلى مدير المحل. الأسعار مقفلة حتى تعود.", null, null, composer, 6, 6);
         // The replaceable group uses a different key for each branch, so the composer can tell
         // the error box apart from its absence; composer.p(false) closes whichever group was
         // opened.
         String error = (String)this.errorState.getValue();
         if (error == null) {
            composer.Z(928733516);
         } else {
            composer.Z(928733517);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            FormComponents.NoticeBox(error, "bad", null, composer, 48, 4);
         }

         composer.p(false);
         d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
         // Submitting is enabled once a type is chosen, and the submitting flag is passed to the
         // button alongside it.
         boolean hasType = taskTypeState.getValue() != null;
         boolean submitting = (Boolean)this.submittingState.getValue();
         TaskViewModel viewModel = this.viewModel;
         // The bitwise OR evaluates both change checks, so each argument is recorded in the slot
         // table even when the first one already changed.
         boolean inputsChanged = composer.h(viewModel) | composer.f(onClose);
         Object submitHandler = composer.O();
         if (inputsChanged || submitHandler == empty) {
            MissionAction submitAction = new MissionAction(viewModel, taskTypeState, noteState, durationState, onClose);
            composer.j0(submitAction);
            submitHandler = submitAction;
         }

         UiComponentsKt.PrimaryButton("تأكيد المهمة", (V4.a_2)submitHandler, null, hasType, submitting, composer, 6, 4);
         d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
         // Closes the column node opened above.
         composer.p(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
