/*
 * Handles a value change for a state holder: kind decides how the incoming object becomes the
 * stored value before setValue writes it. Most kinds store the string unchanged. Some strip it to
 * digits, map a label to a direction, or filter request objects. The holder is passed in by the
 * caller, so every write lands on an object that the caller owns.
 */
package app.login;

import G0.e0_2;

import dz.alqasr.staff.data.EmployeeRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextValueUpdater implements V4.c_2, app.callbacks.CompletionCallback {
    /**
     * Values 0 to 28 have their own branches; anything else, negatives included, takes the default
     * branch.
     */
    public final int kind;
    public final e0_2 state;

    /** The request form holds its states as MutableSlot; they are the same state objects. */
    public TextValueUpdater(app.runtime.MutableSlot state, int kind) {
        this((e0_2) state, kind);
    }

    public TextValueUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this((e0_2) state, kind);
    }

    public TextValueUpdater(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch returns Unit.INSTANCE, and every branch except case 27 writes to the state
     * exactly once.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // The input is cast to String, so a non-String value throws ClassCastException.
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                // The string is stored as received, with no trimming and no length limit.
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3:
                // Unlike most cases, this one and cases 16 and 19 write the cast value without
                // passing it to Intrinsics.checkNotNullParameter first, so a null string goes straight to setValue.
                this.state.setValue((String) object);
                return Unit.INSTANCE;
            case 4: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                // keep only the digits
                StringBuilder digits = new StringBuilder();
                int length = value.length();
                int index = 0;
                // Each char is tested with Character.isDigit, which also accepts non-ASCII decimal
                // digits such as Arabic-Indic ones. For example, "05-12 34" becomes "051234", and
                // input with no digits stores an empty string.
                while (index < length) {
                    int next = index + 1;
                    char ch = value.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                    index = next;
                }
                String result = digits.toString();
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                // the "exit" label selects "out", anything else "in"
                String direction = value.equals("خروج") ? "out" : "in";
                // Only the strings "out" and "in" can be stored by this case.
                this.state.setValue(direction);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 16:
                this.state.setValue((String) object);
                return Unit.INSTANCE;
            case 17: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 19:
                this.state.setValue((String) object);
                return Unit.INSTANCE;
            case 20: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 23: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 25: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                StringBuilder digits = new StringBuilder();
                int length = value.length();
                int index = 0;
                while (index < length) {
                    int next = index + 1;
                    char ch = value.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                    index = next;
                }
                // The digits-only string, built as in case 4, is passed to F together with 7, and
                // F's result is stored.
                String result = kotlin.text.StringsKt.take(digits.toString(), 7);
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 26: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 27: {
                // This is the only case that takes a non-String input, and the cast requires an
                // EmployeeRequestDto.
                EmployeeRequestDto employeeRequestDto = (EmployeeRequestDto) object;
                // The DTO is written unless it is an open assignment, meaning type "assignment",
                // no doneAt and a status other than "Rejected". For example, an assignment with
                // doneAt null and status "Pending" is ignored, while a rejected assignment is
                // stored.
                if (!Intrinsics.areEqual(employeeRequestDto.getType(), "assignment") || employeeRequestDto.getDoneAt() != null || Intrinsics.areEqual(employeeRequestDto.getStatus(), "Rejected")) {
                    // When the test fails, nothing is written and the holder keeps the last DTO it
                    // accepted.
                    this.state.setValue(employeeRequestDto);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                StringBuilder digits = new StringBuilder();
                int length = value.length();
                int index = 0;
                while (index < length) {
                    int next = index + 1;
                    char ch = value.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                    index = next;
                }
                // The default branch strips to digits exactly as cases 4 and 25 do, then passes 4
                // and the digit string to F, so it differs from case 25 only in that number.
                String result = kotlin.text.StringsKt.take(digits.toString(), 4);
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
        }
    }
}
