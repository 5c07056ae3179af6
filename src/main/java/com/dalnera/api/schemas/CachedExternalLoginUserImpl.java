/*
 * Mutable record for a cached external-login user. Its six public fields are filled after
 * construction, because neither constructor takes field values. Field lookup and map conversion go
 * to CachedExternalLoginUserHelper, while equality, hashing and parceling are done here. Those
 * three use one field order, userId, username, fullName, profilePicture, email, phoneNumber, which
 * differs from the declaration order. The parcel layout must keep that order for a reader to
 * rebuild the record.
 */
package com.dalnera.api.schemas;

import app.dispatch.CachedExternalLoginUserHelper;
import app.dispatch.ErrorFactory3;
import app.dispatch.EnumUtils;
import app.dispatch.ExperimentUtils;
import app.dispatch.GraphicsHelpers;
import app.dispatch.ModelBase;
import app.dispatch.ModelRef;
import app.dispatch.Node2;
import app.dispatch.Preconditions;
import app.dispatch.StringHashes;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Map;

public final class CachedExternalLoginUserImpl extends ModelBase implements Parcelable, CachedExternalLoginUser {
    public static final Parcelable.Creator CREATOR = ModelRef.createCreator(48);
    public ImageUrl profilePicture;
    public String phoneNumber;
    public String userId;
    public String fullName;
    public String email;
    public String username;

    @Override
    public final Node2 getTree(String queryName, int variant) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        return CachedExternalLoginUserHelper.getFieldValue(this, fieldId);
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final ImageUrl getProfilePicture() {
        return this.profilePicture;
    }

    @Override
    public final String getEmail() {
        return this.email;
    }

    @Override
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public final Map toMap() {
        return CachedExternalLoginUserHelper.toMap(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CachedExternalLoginUserImpl) {
                CachedExternalLoginUserImpl other = (CachedExternalLoginUserImpl) obj;
                // All six fields must match. The && chain stops at the first field that differs.
                if (Preconditions.areEqual(this.userId, other.userId) && Preconditions.areEqual(this.username, other.username) && Preconditions.areEqual(this.fullName, other.fullName) && Preconditions.areEqual(this.profilePicture, other.profilePicture) && Preconditions.areEqual(this.email, other.email) && Preconditions.areEqual(this.phoneNumber, other.phoneNumber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in stages. userId and username are folded with 31 here, then fullName,
        // picture and email are mixed in, and hashWithSeed adds phoneNumber last. This keeps the
        // same field order as equals.
        int hashCode = ((StringHashes.hashString(this.userId) * 31) + StringHashes.hashString(this.username)) * 31;
        int hashCode2 = (((ErrorFactory3.hashCombine(this.fullName, hashCode) + EnumUtils.hashOrZero(this.profilePicture)) * 31) + StringHashes.hashStringLast(this.email)) * 31;
        return ExperimentUtils.hashWithSeed(this.phoneNumber, hashCode2);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        parcel.writeString(this.userId);
        parcel.writeString(this.username);
        parcel.writeString(this.fullName);
        // profilePicture is written as a parcelable between the string fields, so the reader must
        // switch its read call at exactly this point.
        parcel.writeParcelable(this.profilePicture, flags);
        parcel.writeString(this.email);
        parcel.writeString(this.phoneNumber);
    }

    public CachedExternalLoginUserImpl(String typeName, int flags) {
        super(typeName, 0);
    }

    public CachedExternalLoginUserImpl(String typeName) {
        super(typeName);
    }
}
