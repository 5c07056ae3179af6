/*
 * Describes one tool placed into a new project and carried between components as a Parcelable: its
 * kind, title, name, id, an optional position and tool-specific data. equals compares the kind by
 * reference and the other fields through Preconditions.areEqual. hashCode folds in the same six
 * fields. writeToParcel writes the kind, the three strings, the nested data and then the position.
 */
package com.dalnera.basel.mainactivity.model;

import shared.MapFactory;
import shared.BoolUtils;
import shared.HashUtils;
import shared.ParcelUtils;
import shared.BaseSerializable;
import app.dispatch.EventKind;
import shared.Preconditions;
import shared.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToolInNewProjectCreation extends BaseSerializable implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.creator(17);
    public Integer position;
    public ToolInNewProjectCreationData toolData;
    public String toolId;
    public String toolName;
    public String toolTitle;
    public EventKind toolType;

    public ToolInNewProjectCreation() {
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
        if (other instanceof ToolInNewProjectCreation) {
            ToolInNewProjectCreation toolInNewProjectCreation = (ToolInNewProjectCreation) other;
            if (this.toolType == toolInNewProjectCreation.toolType && Preconditions.areEqual(this.toolTitle, toolInNewProjectCreation.toolTitle) && Preconditions.areEqual(this.toolName, toolInNewProjectCreation.toolName) && Preconditions.areEqual(this.toolId, toolInNewProjectCreation.toolId) && Preconditions.areEqual(this.toolData, toolInNewProjectCreation.toolData) && Preconditions.areEqual(this.position, toolInNewProjectCreation.position)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (BoolUtils.hashObject(this.toolData) + ((HashUtils.hashString(this.toolId) + ((HashUtils.hashString(this.toolName) + ((HashUtils.hashString(this.toolTitle) + MapFactory.hashObject(this.toolType)) * 31)) * 31)) * 31)) * 31 + MapFactory.hashNullableObject(this.position);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.requireNonNull(out);
        ParcelUtils.writeEnum(out, this.toolType);
        out.writeString(this.toolTitle);
        out.writeString(this.toolName);
        out.writeString(this.toolId);
        // writeParcelable records the concrete class of toolData with its contents, so a reader
        // can restore whichever ToolInNewProjectCreationData implementation was stored.
        out.writeParcelable(this.toolData, flags);
        Number number = this.position;
        int value;
        // The nullable position uses a presence marker: null writes a single 0, while a value
        // writes 1 and then the value, so position 3 writes 1 followed by 3.
        if (number == null) {
            value = 0;
        } else {
            out.writeInt(1);
            value = number.intValue();
        }
        out.writeInt(value);
    }
}
