/*
 * Wraps a quest id string as a parcelable value; equality and hashing follow the string, and
 * toString returns the raw id.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.ErrorFactory3;
import app.dispatch.ModelParcelCreator;
import app.dispatch.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestID implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(70);
    public final String value;

    public QuestID(String str) {
        this.value = str;
    }

    /**
     * This static check is separate from the constructor, which stores any string. A null or empty
     * string throws, but a whitespace-only id such as " " passes because only the length is
     * tested.
     */
    public static void validate(String str) {
        if (str == null || str.length() == 0) {
            throw ErrorFactory3.createIllegalArgument("Quest ID cannot be null or empty.");
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        String str = this.value;
        return obj instanceof QuestID && Preconditions.areEqual(str, ((QuestID) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0 rather than throwing, so a QuestID built with null can still be
        // placed in a hash set.
        String str = this.value;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.value;
        Preconditions.checkValueNotNull(str);
        return str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        parcel.writeString(this.value);
    }
}
