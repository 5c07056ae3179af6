/*
 * Carries the text variant of ToolInNewProjectCreationData, parcelled for passing between
 * components: the text and its style. equals checks the style and then the text, and hashCode sums
 * the two field hashes. writeToParcel writes the style as a nested parcelable, followed by the
 * text.
 */
package com.dalnera.basel.mainactivity.model;

import shared.MapFactory;
import shared.HashUtils;
import shared.BaseSerializable;
import shared.Preconditions;
import shared.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.basel.text.composer.util.SerializableTextStyleData;

public final class ToolInNewProjectCreationData$TextToolInNewProjectCreationData extends BaseSerializable implements ToolInNewProjectCreationData {
    public static final Parcelable.Creator CREATOR = ParcelCreators.creator(19);
    public String text;
    public SerializableTextStyleData textStyle;

    public ToolInNewProjectCreationData$TextToolInNewProjectCreationData() {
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
        if (other instanceof ToolInNewProjectCreationData$TextToolInNewProjectCreationData) {
            ToolInNewProjectCreationData$TextToolInNewProjectCreationData toolInNewProjectCreationData$TextToolInNewProjectCreationData = (ToolInNewProjectCreationData$TextToolInNewProjectCreationData) other;
            if (Preconditions.areEqual(this.textStyle, toolInNewProjectCreationData$TextToolInNewProjectCreationData.textStyle) && Preconditions.areEqual(this.text, toolInNewProjectCreationData$TextToolInNewProjectCreationData.text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike the other models, the two hashes are simply added, with no 31 multiplier.
        return MapFactory.hashObject(this.textStyle) + HashUtils.hashString(this.text);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.requireNonNull(out);
        // The style goes first, with its class recorded by writeParcelable, so a reader must
        // restore it before reading the text string.
        out.writeParcelable(this.textStyle, flags);
        out.writeString(this.text);
    }
}
