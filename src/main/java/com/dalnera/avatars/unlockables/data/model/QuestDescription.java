/*
 * Wraps a single description string as a parcelable value whose equality and hash follow that
 * string, with null allowed and hashing to 0.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.ModelParcelCreator;
import app.dispatch.Preconditions;
import app.dispatch.StringAppender;
import app.dispatch.StringBuilderUtils;
import app.dispatch.StringTable9;
import app.dispatch.ToStringHelper;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestDescription implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(67);
    public String description;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        String str = this.description;
        // There is no identity shortcut: the string comparison through Preconditions.areEqual
        // decides, in step with hashCode.
        return obj instanceof QuestDescription && Preconditions.areEqual(str, ((QuestDescription) obj).description);
    }

    @Override
    public final int hashCode() {
        String str = this.description;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        String string = this.description;
        // The builder starts with a label taken from the shared string table, and
        // ToStringHelper.finish then completes the text with the description.
        StringBuilder sb = StringBuilderUtils.newBuilder();
        StringAppender.append(StringTable9.lookupString(473), sb);
        return ToStringHelper.finish(string, sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        parcel.writeString(this.description);
    }
}
