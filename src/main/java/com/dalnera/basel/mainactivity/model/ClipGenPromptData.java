/*
 * Holds the input for a clip-generation prompt, sent between components as a Parcelable: the
 * prompt text plus a keyword list and a style list. equals compares all three fields. hashCode
 * seeds the keywords hash with the prompt hash, then seeds the styles hash with that result.
 */
package com.dalnera.basel.mainactivity.model;

import shared.MapFactory;
import shared.BaseSerializable;
import shared.Preconditions;
import shared.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ClipGenPromptData extends BaseSerializable implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.creator(16);
    public List keywords;
    public String prompt;
    public List styles;

    public ClipGenPromptData() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ClipGenPromptData) {
            ClipGenPromptData clipGenPromptData = (ClipGenPromptData) other;
            if (Preconditions.areEqual(this.prompt, clipGenPromptData.prompt) && Preconditions.areEqual(this.keywords, clipGenPromptData.keywords) && Preconditions.areEqual(this.styles, clipGenPromptData.styles)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return MapFactory.hashSecondList(this.styles, MapFactory.hashListWithSeed(this.keywords, MapFactory.hashString(this.prompt)));
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.requireNonNull(out);
        out.writeString(this.prompt);
        // Both lists go through writeStringList, so they are expected to hold strings; the raw
        // List type does not enforce that.
        out.writeStringList(this.keywords);
        out.writeStringList(this.styles);
    }
}
