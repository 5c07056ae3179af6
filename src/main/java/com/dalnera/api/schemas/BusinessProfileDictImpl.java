/*
 * Immutable value model for a business profile that holds an id, a display name and a profile
 * picture, set once in the constructor and read through getters. Field lookup and map conversion
 * are handed to BusinessProfileDictHelper, and toBuilder seeds a builder from this instance so
 * callers can make modified copies. Equality, hashing and parceling are done here and all use the
 * same three fields in the order id, picture, display name.
 */
package com.dalnera.api.schemas;

import app.dispatch.BusinessProfileDictBuilder;
import app.dispatch.BusinessProfileDictBuilderImpl;
import app.dispatch.BusinessProfileDictHelper;
import app.dispatch.EnumUtils;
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

public final class BusinessProfileDictImpl extends ModelBase implements Parcelable, BusinessProfileDict {
    /**
     * The creator comes from ModelRef, keyed by the integer 45. Android's Parcelable mechanism
     * finds this public static field by the name CREATOR.
     */
    public static final Parcelable.Creator CREATOR = ModelRef.createCreator(45);
    public final String displayName;
    public final String id;
    public final ImageUrl profilePicture;

    /**
     * The arguments arrive as picture, id, name. Equals, hashCode and the parcel use the order id,
     * picture, name, so positional callers must follow this signature and not that order.
     */
    public BusinessProfileDictImpl(ImageUrl profilePicture, String id, String displayName) {
        super("XDTBusinessProfileDict", 0);
        this.id = id;
        this.profilePicture = profilePicture;
        this.displayName = displayName;
    }

    @Override
    public final Node2 getTree(String queryName, int variant) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final BusinessProfileDictBuilder toBuilder() {
        BusinessProfileDictBuilderImpl builder = new BusinessProfileDictBuilderImpl(this);
        return builder;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        return BusinessProfileDictHelper.getFieldValue(this, fieldId);
    }

    @Override
    public final ImageUrl getProfilePicture() {
        return this.profilePicture;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final Map toMap() {
        return BusinessProfileDictHelper.toMap(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the argument must be a BusinessProfileDictImpl,
        // and a null argument fails the instanceof test. All three fields must then match under
        // Preconditions.areEqual.
        if (this != obj) {
            if (obj instanceof BusinessProfileDictImpl) {
                BusinessProfileDictImpl other = (BusinessProfileDictImpl) obj;
                if (Preconditions.areEqual(this.id, other.id) && Preconditions.areEqual(this.profilePicture, other.profilePicture) && Preconditions.areEqual(this.displayName, other.displayName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with the multiplier 31 in the same field order that equals
        // compares, so objects that are equal also hash alike.
        return (((StringHashes.hashString(this.id) * 31) + EnumUtils.hashOrZero(this.profilePicture)) * 31) + StringHashes.hashStringLast(this.displayName);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNull(dest);
        // The write order id, picture, displayName is the parcel layout. Changing it breaks
        // reading by a creator that expects this order.
        dest.writeString(this.id);
        dest.writeParcelable(this.profilePicture, flags);
        dest.writeString(this.displayName);
    }
}
