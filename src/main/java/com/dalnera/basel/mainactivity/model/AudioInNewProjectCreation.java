/*
 * Carries the audio chosen for a new project, passed between Android components as a Parcelable:
 * asset id, title, artist, URL and a trim window in milliseconds. equals and hashCode cover the
 * same six fields. writeToParcel writes them in a fixed order that any reader of the parcel has to
 * follow.
 */
package com.dalnera.basel.mainactivity.model;

import shared.MapFactory;
import shared.HashUtils;
import shared.BaseSerializable;
import shared.Preconditions;
import shared.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

public final class AudioInNewProjectCreation extends BaseSerializable implements Parcelable {
    /**
     * Reading from a parcel is left to a shared creator factory, which must read the fields back
     * in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = ParcelCreators.creator(15);
    public String audioArtist;
    public String audioAssetId;
    public String audioTitle;
    public String audioUrl;
    public int trimEndMs;
    public int trimStartMs;

    public AudioInNewProjectCreation() {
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
        if (other instanceof AudioInNewProjectCreation) {
            AudioInNewProjectCreation audioInNewProjectCreation = (AudioInNewProjectCreation) other;
            if (Preconditions.areEqual(this.audioAssetId, audioInNewProjectCreation.audioAssetId) && Preconditions.areEqual(this.audioTitle, audioInNewProjectCreation.audioTitle) && Preconditions.areEqual(this.audioUrl, audioInNewProjectCreation.audioUrl) && this.trimEndMs == audioInNewProjectCreation.trimEndMs && this.trimStartMs == audioInNewProjectCreation.trimStartMs && Preconditions.areEqual(this.audioArtist, audioInNewProjectCreation.audioArtist)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The trim bounds are added in as raw ints between the string hashes, with the total
        // multiplied by 31 before each next field; artist is folded in last.
        return ((((((((MapFactory.hashString(this.audioAssetId) + HashUtils.hashString(this.audioTitle)) * 31) + HashUtils.hashString(this.audioUrl)) * 31) + this.trimEndMs) * 31) + this.trimStartMs) * 31) + HashUtils.hashStringOrZero(this.audioArtist);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.requireNonNull(out);
        // The order is asset id, title, URL, trim end, trim start, artist; trim end comes before
        // trim start, so a reader that swaps them gets the window reversed.
        out.writeString(this.audioAssetId);
        out.writeString(this.audioTitle);
        out.writeString(this.audioUrl);
        out.writeInt(this.trimEndMs);
        out.writeInt(this.trimStartMs);
        out.writeString(this.audioArtist);
    }
}
