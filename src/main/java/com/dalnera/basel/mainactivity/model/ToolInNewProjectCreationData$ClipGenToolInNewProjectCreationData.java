/*
 * Wraps a ClipGenPromptData as the clip-generation variant of ToolInNewProjectCreationData;
 * equals, hashCode and the parcel form all come from the wrapped prompt data alone.
 */
package com.dalnera.basel.mainactivity.model;

import shared.BaseSerializable;
import shared.Preconditions;
import shared.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToolInNewProjectCreationData$ClipGenToolInNewProjectCreationData extends BaseSerializable implements ToolInNewProjectCreationData {
    public static final Parcelable.Creator CREATOR = ParcelCreators.creator(18);
    public ClipGenPromptData promptData;

    public ToolInNewProjectCreationData$ClipGenToolInNewProjectCreationData() {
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
        if (other instanceof ToolInNewProjectCreationData$ClipGenToolInNewProjectCreationData) {
            if (Preconditions.areEqual(this.promptData, ((ToolInNewProjectCreationData$ClipGenToolInNewProjectCreationData) other).promptData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers hash alike, because both this hash and equals rely only on promptData.
        return this.promptData.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.requireNonNull(out);
        // Writes the prompt data's fields inline rather than as a nested parcelable, so the parcel
        // holds just the prompt string and the two lists, with no class name ahead of them.
        this.promptData.writeToParcel(out, flags);
    }
}
