/*
 * Wraps a reward id string as a parcelable value that compares by that string and writes it as the
 * only parcel content.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.ModelParcelCreator;
import app.dispatch.Preconditions;
import app.dispatch.StringAppender;
import app.dispatch.StringBuilderUtils;
import app.dispatch.ToStringHelper;

import android.os.Parcel;
import android.os.Parcelable;

public final class RewardID implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(77);
    /**
     * Mutable, and unset after construction because no constructor assigns it.
     */
    public String value;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        String str = this.value;
        return obj instanceof RewardID && Preconditions.areEqual(str, ((RewardID) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.value;
        // The text starts with the literal "RewardID(value=", and ToStringHelper.finish completes
        // it from the value.
        StringBuilder sb = StringBuilderUtils.newBuilder();
        StringAppender.append("RewardID(value=", sb);
        return ToStringHelper.finish(str, sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel);
        parcel.writeString(this.value);
    }
}
