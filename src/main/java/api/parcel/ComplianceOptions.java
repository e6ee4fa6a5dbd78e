/*
 * Immutable parcelable bundle of three ints and a boolean with value equality. writeToParcel emits
 * each value as a numbered field inside one object block. ParcelCreator with type 1 reads them
 * back by id and passes them to the constructor in the same order, so ids 1 to 4 tie each value to
 * its constructor slot.
 */
package api.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.ui.ParcelWriter;

import parcelable.AbstractParcelable;

public final class ComplianceOptions extends AbstractParcelable {
    /**
     * Type 1 reader: any id it does not find keeps its default, 0 for the ints and true for
     * isUserData, and unknown ids are skipped.
     */
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ParcelCreator(1);

    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions otherOptions = (ComplianceOptions) other;
        return this.callerProductId == otherOptions.callerProductId &&
            this.dataOwnerProductId == otherOptions.dataOwnerProductId &&
            this.processingReason == otherOptions.processingReason &&
            this.isUserData == otherOptions.isUserData;
    }

    /**
     * Hashes the same four values that equals compares, so equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {
            Integer.valueOf(this.callerProductId),
            Integer.valueOf(this.dataOwnerProductId),
            Integer.valueOf(this.processingReason),
            Boolean.valueOf(this.isUserData)
        });
    }

    @Override
    public final String toString() {
        int length1 = this.callerProductId;
        String length2 = String.valueOf(length1);
        int dataOwnerProductId = this.dataOwnerProductId;
        String dataOwnerProductIdString = String.valueOf(dataOwnerProductId);
        int processingReason = this.processingReason;
        String processingReasonString = String.valueOf(processingReason);
        boolean isUserData = this.isUserData;
        String isUserDataString = String.valueOf(isUserData);

        // Presizes from the string lengths of the four values plus fixed label lengths; the
        // builder still grows if the guess is short. Example: (1, 2, 3, true) gives
        // ComplianceOptions{callerProductId=1, dataOwnerProductId=2, processingReason=3,
        // isUserData=true}.
        StringBuilder sb = new StringBuilder(length2.length() + 55 + dataOwnerProductIdString.length() + 19 + processingReasonString.length() + 13 + isUserDataString.length() + 1);
        sb.append("ComplianceOptions{callerProductId=");
        sb.append(length1);
        sb.append(", dataOwnerProductId=");
        sb.append(dataOwnerProductId);
        sb.append(", processingReason=");
        sb.append(processingReason);
        sb.append(", isUserData=");
        sb.append(isUserData);
        sb.append("}");
        String stringResult = sb.toString();
        return stringResult;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int outerIndex = ParcelWriter.beginObjectHeader(dest, 20293);
        // Each field is a header with its id and a payload size of 4, followed by the int; the
        // boolean goes out as 1 or 0 so the reader's boolean field decodes it.
        ParcelWriter.writeHeader(dest, 1, 4);

        int callerProductId = this.callerProductId;
        dest.writeInt(callerProductId);

        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.dataOwnerProductId);
        ParcelWriter.writeHeader(dest, 3, 4);

        int processingReason = this.processingReason;
        dest.writeInt(processingReason);

        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.isUserData ? 1 : 0);
        ParcelWriter.finishObjectHeader(dest, outerIndex);
    }
}
