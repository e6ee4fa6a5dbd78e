package api.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import app.ui.RequestViewModel;

import connection.ResolutionDetail;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public static final ParcelCreator CREATOR_INSTANCE = new ParcelCreator(0);

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel accountParcel) {
        int type = this.type;
        if (type == 0) {
            int startPosition = accountParcel.dataPosition();
            boolean isParsedObject;
            boolean isValidObject = true;
            if (accountParcel.readInt() == -204102970) {
                isParsedObject = false;
                int endPosition = RequestViewModel.readObjectHeader(accountParcel);

                ComplianceOptions complianceOptions = null;

                while (accountParcel.dataPosition() < endPosition) {
                    int objectId = accountParcel.readInt();
                    char accountObjectId = (char) objectId;
                    if (accountObjectId == '\u0001') {
                        complianceOptions = (ComplianceOptions) RequestViewModel.readParcelable(accountParcel, objectId, ComplianceOptions.CREATOR);
                    } else if (accountObjectId == '\u0002') {
                        isParsedObject = RequestViewModel.readBoolean(accountParcel, objectId);
                    } else {
                        RequestViewModel.skipUnknownField(accountParcel, objectId);
                    }
                }
                RequestViewModel.finishObjectHeader(accountParcel, endPosition);
                isValidObject = isParsedObject;
                Object localAccount = new ApiMetadata(complianceOptions, isValidObject);
                return localAccount;
            } else {
                // no header marker: step back over the int just read
                int previousPosition = (startPosition - 4);
                accountParcel.setDataPosition(previousPosition);
                return ApiMetadata.EMPTY;
            }
        }
        if (type == 1) {
            int accountModifiedStart = RequestViewModel.readObjectHeader(accountParcel);
            int originatingOperationRequestId = 0;
            int accountHealthOperationStatus = 0;
            boolean isParsedObject = true;
            int endPosition = 0;
            while (accountParcel.dataPosition() < accountModifiedStart) {
                int objectId = accountParcel.readInt();
                char accountObjectId = (char) objectId;
                if (accountObjectId == '\u0001') {
                    originatingOperationRequestId = RequestViewModel.readInt(accountParcel, objectId);
                } else if (accountObjectId == '\u0002') {
                    accountHealthOperationStatus = RequestViewModel.readInt(accountParcel, objectId);
                } else if (accountObjectId == '\u0003') {
                    endPosition = RequestViewModel.readInt(accountParcel, objectId);
                } else if (accountObjectId == '\u0004') {
                    isParsedObject = RequestViewModel.readBoolean(accountParcel, objectId);
                } else {
                    RequestViewModel.skipUnknownField(accountParcel, objectId);
                }
            }
            RequestViewModel.finishObjectHeader(accountParcel, accountModifiedStart);
            Object localAccount = new ComplianceOptions(originatingOperationRequestId, accountHealthOperationStatus, endPosition, isParsedObject);
            return localAccount;
        } else if (type == 2) {
            int accountModifiedStart = RequestViewModel.readObjectHeader(accountParcel);
            String accountRequestIdentifier = null;
            int endPosition = 0;
            while (accountParcel.dataPosition() < accountModifiedStart) {
                int objectId = accountParcel.readInt();
                char accountObjectId = (char) objectId;
                if (accountObjectId == '\u0001') {
                    endPosition = RequestViewModel.readInt(accountParcel, objectId);
                } else if (accountObjectId == '\u0002') {
                    accountRequestIdentifier = RequestViewModel.readString(accountParcel, objectId);
                } else {
                    RequestViewModel.skipUnknownField(accountParcel, objectId);
                }
            }
            RequestViewModel.finishObjectHeader(accountParcel, accountModifiedStart);
            Object localAccount = new Scope(endPosition, accountRequestIdentifier);
            return localAccount;
        } else {
            int updatedAccountName = RequestViewModel.readObjectHeader(accountParcel);
            String accountRequestIdentifier = null;
            ResolutionDetail resolutionDetail = null;
            int endPosition = 0;
            PendingIntent localAccountArray = null;
            while (accountParcel.dataPosition() < updatedAccountName) {
                int objectId = accountParcel.readInt();
                char accountObjectId = (char) objectId;
                if (accountObjectId == '\u0001') {
                    endPosition = RequestViewModel.readInt(accountParcel, objectId);
                } else if (accountObjectId == '\u0002') {
                    accountRequestIdentifier = RequestViewModel.readString(accountParcel, objectId);
                } else if (accountObjectId == '\u0003') {
                    localAccountArray = (PendingIntent) RequestViewModel.readParcelable(accountParcel, objectId, PendingIntent.CREATOR);
                } else if (accountObjectId == '\u0004') {
                    resolutionDetail = (ResolutionDetail) RequestViewModel.readParcelable(accountParcel, objectId, ResolutionDetail.CREATOR);
                } else {
                    RequestViewModel.skipUnknownField(accountParcel, objectId);
                }
            }
            RequestViewModel.finishObjectHeader(accountParcel, updatedAccountName);
            Object localAccount = new Status(endPosition, accountRequestIdentifier, localAccountArray, resolutionDetail);
            return localAccount;
        }

    }

    @Override
    public final Object[] newArray(int n) {
        int type = this.type;
        if (type == 0) {
            return new ApiMetadata[n];
        }
        if (type == 1) {
            return new ComplianceOptions[n];
        }
        if (type == 2) {
            return new Scope[n];
        }
        return new Status[n];
    }
}
