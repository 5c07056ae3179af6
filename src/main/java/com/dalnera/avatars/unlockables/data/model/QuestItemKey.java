/*
 * Wraps a quest item key string as a parcelable value whose equality and hash follow the key;
 * toString gives back the bare key.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.ErrorFactory3;
import app.dispatch.ModelParcelCreator;
import app.dispatch.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestItemKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(71);
    public String key;

    /**
     * Rejects only null and the empty string, so a key of one space passes because just the length
     * is checked. Assigning the public key field directly does not run this check.
     */
    public static void validate(String str) {
        if (str == null || str.length() == 0) {
            throw ErrorFactory3.createIllegalArgument("Quest item key cannot be null or empty.");
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        String str = this.key;
        return obj instanceof QuestItemKey && Preconditions.areEqual(str, ((QuestItemKey) obj).key);
    }

    @Override
    public final int hashCode() {
        // A null key hashes to 0, so hashing does not fail even when key was never set.
        String str = this.key;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.key;
        Preconditions.checkValueNotNull(str);
        return str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        parcel.writeString(this.key);
    }
}
