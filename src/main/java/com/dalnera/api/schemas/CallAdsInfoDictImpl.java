/*
 * Immutable call-ads info that pairs a display number with an enabled flag. Field lookup and map
 * conversion go to CallAdsInfoDictHelper, and toBuilder wraps this instance in a
 * CallAdsInfoDictBuilderImpl. Equality, hashing and parceling handle displayNumber first and the
 * flag second. The SchemaParcelCreator keyed by 50 must therefore read a string and then an int.
 */
package com.dalnera.api.schemas;

import app.dispatch.CallAdsInfoDictBuilder;
import app.dispatch.CallAdsInfoDictBuilderImpl;
import app.dispatch.CallAdsInfoDictHelper;
import app.dispatch.ErrorFactory3;
import app.dispatch.GraphicsHelpers;
import app.dispatch.ModelBase;
import app.dispatch.Node2;
import app.dispatch.Preconditions;
import app.dispatch.SchemaParcelCreator;
import app.dispatch.StringConstants;
import app.dispatch.StringHashes;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CallAdsInfoDictImpl extends ModelBase implements Parcelable, CallAdsInfoDict {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(50);
    public final String displayNumber;
    public final boolean enabled;

    public CallAdsInfoDictImpl(String displayNumber, boolean enabled) {
        super(StringConstants.lookupString(829));
        this.displayNumber = displayNumber;
        this.enabled = enabled;
    }

    @Override
    public final Node2 getTree(String queryName, int variant) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final CallAdsInfoDictBuilder toBuilder() {
        return new CallAdsInfoDictBuilderImpl(this);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        return CallAdsInfoDictHelper.getFieldValue(this, fieldId);
    }

    @Override
    public final String getDisplayNumber() {
        return this.displayNumber;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Map toMap() {
        return CallAdsInfoDictHelper.toMap(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallAdsInfoDictImpl) {
                CallAdsInfoDictImpl other = (CallAdsInfoDictImpl) obj;
                // The boolean is compared directly with ==, while the string goes through
                // Preconditions.areEqual.
                if (Preconditions.areEqual(this.displayNumber, other.displayNumber) && this.enabled == other.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The displayNumber hash is scaled by 31 and then combined with the flag by
        // ErrorFactory3.combineBoolean.
        return ErrorFactory3.combineBoolean(StringHashes.hashString(this.displayNumber) * 31, this.enabled);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        parcel.writeString(this.displayNumber);
        // The flag is stored as an int, 1 for true and 0 for false, so the reading side must
        // convert that int back to a boolean.
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
