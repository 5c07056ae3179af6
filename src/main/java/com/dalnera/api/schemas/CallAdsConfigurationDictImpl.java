/*
 * Immutable call-ads configuration of a phone number and a country code. Field lookup and map
 * conversion are delegated to CallAdsConfigurationDictHelper, while equality, hashing and
 * parceling are done here. The constructor runs Preconditions.checkNotNull on phoneNumber alone
 * and leaves countryCode unchecked. The schema type name comes from StringConstants by index
 * rather than from a literal, and the parcel stores phoneNumber first, then countryCode.
 */
package com.dalnera.api.schemas;

import app.dispatch.CallAdsConfigurationDictBuilder;
import app.dispatch.CallAdsConfigurationDictBuilderImpl;
import app.dispatch.CallAdsConfigurationDictHelper;
import app.dispatch.ErrorFactory3;
import app.dispatch.GraphicsHelpers;
import app.dispatch.ModelBase;
import app.dispatch.ModelRef;
import app.dispatch.Node2;
import app.dispatch.Preconditions;
import app.dispatch.StringConstants;
import app.dispatch.StringHashes;

import android.os.Parcel;
import android.os.Parcelable;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;

public final class CallAdsConfigurationDictImpl extends ModelBase implements Parcelable, CallAdsConfigurationDict {
    public static final Parcelable.Creator CREATOR = ModelRef.createCreator(49);
    public final String countryCode;
    public final String phoneNumber;

    /**
     * NeverInline asks the Android runtime's optimizer not to inline this constructor.
     */
    @NeverInline
    public CallAdsConfigurationDictImpl(String phoneNumber, String countryCode) {
        // The type name is fetched before the field check runs, because Java requires the super
        // call to come first.
        super(StringConstants.lookupString(828), 0);
        Preconditions.checkNotNull(phoneNumber);
        this.phoneNumber = phoneNumber;
        this.countryCode = countryCode;
    }

    @Override
    public final Node2 getTree(String queryName, int variant) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final CallAdsConfigurationDictBuilder toBuilder() {
        CallAdsConfigurationDictBuilderImpl builderImpl = new CallAdsConfigurationDictBuilderImpl(this);
        return builderImpl;
    }

    @Override
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public final String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        return CallAdsConfigurationDictHelper.getFieldValue(this, fieldId);
    }

    @Override
    public final Map toMap() {
        return CallAdsConfigurationDictHelper.toMap(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallAdsConfigurationDictImpl) {
                CallAdsConfigurationDictImpl other = (CallAdsConfigurationDictImpl) obj;
                if (Preconditions.areEqual(this.phoneNumber, other.phoneNumber) && Preconditions.areEqual(this.countryCode, other.countryCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums phoneNumber's hash from ErrorFactory3.hashOfString and countryCode's hash from
        // StringHashes.hashString. Both fields that equals compares feed into the result.
        return ErrorFactory3.hashOfString(this.phoneNumber) + StringHashes.hashString(this.countryCode);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        // phoneNumber is written before countryCode, and the reading side must follow the same
        // order.
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.countryCode);
    }
}
