/*
 * Wraps a quest name string as a parcelable value; equality and hashing follow the name, and
 * toString returns it unchanged.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.ErrorFactory3;
import app.dispatch.ModelParcelCreator;
import app.dispatch.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestName implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(72);
    public String name;

    /**
     * Throws only for null or a zero-length name, so " " is accepted; the public name field can be
     * set without passing through this check.
     */
    public static void validate(String str) {
        if (str == null || str.length() == 0) {
            throw ErrorFactory3.createIllegalArgument("Quest name cannot be null or empty.");
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        String str = this.name;
        return obj instanceof QuestName && Preconditions.areEqual(str, ((QuestName) obj).name);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.name;
        Preconditions.checkValueNotNull(str);
        return str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        // The parcel holds just this one string, so the name is the whole serialized form.
        parcel.writeString(this.name);
    }
}
