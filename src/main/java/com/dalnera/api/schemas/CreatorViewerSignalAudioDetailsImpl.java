/*
 * Mutable model of audio signal details that holds a track-or-original-sound object and a
 * formatted subtitle. Unlike the other models here, it extends ModelBase2, builds its node with
 * fetchTreeFromNsj, and exposes toTreeMap taking a TreeUpdateRequest instead of a plain toMap. Its
 * fields are public and not set by the constructor. toBuilder, getField, equals, hashCode and
 * writeToParcel read them in the order track, subtitle.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorViewerSignalAudioDetailsBuilder;
import app.dispatch.CreatorViewerSignalAudioDetailsBuilderImpl;
import app.dispatch.CreatorViewerSignalAudioDetailsFields;
import app.dispatch.EnumUtils;
import app.dispatch.ErrorFactory3;
import app.dispatch.GraphicsHelpers;
import app.dispatch.ListFactory3;
import app.dispatch.ModelBase2;
import app.dispatch.ModelRef;
import app.dispatch.Node2;
import app.dispatch.Preconditions;
import app.dispatch.TreeUpdateRequest;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CreatorViewerSignalAudioDetailsImpl extends ModelBase2 implements Parcelable, CreatorViewerSignalAudioDetails {
    /**
     * The creator comes from ModelRef.createCreator with index 95.
     */
    public static final Parcelable.Creator CREATOR = ModelRef.createCreator(95);
    public FormattedString subtitle;
    public TrackOrOriginalSoundSchemaIntf track;

    @Override
    public final Node2 getNode(String str, int i) {
        // Both arguments are ignored, and the tree comes from this instance through the Nsj
        // variant.
        return GraphicsHelpers.fetchTreeFromNsj(this);
    }

    @Override // com.dalnera.api.schemas.CreatorViewerSignalAudioDetails
    public final CreatorViewerSignalAudioDetailsBuilder toBuilder() {
        // The builder's source is set to this instance, and track and subtitle are copied through
        // the getters at call time.
        CreatorViewerSignalAudioDetailsBuilder creatorViewerSignalAudioDetailsBuilder = new CreatorViewerSignalAudioDetailsBuilderImpl();
        creatorViewerSignalAudioDetailsBuilder.source = this;
        creatorViewerSignalAudioDetailsBuilder.track = getTrack();
        creatorViewerSignalAudioDetailsBuilder.subtitle = getSubtitle();
        return creatorViewerSignalAudioDetailsBuilder;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerSignalAudioDetails
    public final TrackOrOriginalSoundSchemaIntf getTrack() {
        return this.track;
    }

    @Override
    public final Object getField(int i) {
        // The id -2060497896 returns the subtitle and 1549039479 returns the track. Any other id
        // throws the error from ListFactory3.unknownIdError.
        if (i != -2060497896) {
            if (i == 1549039479) {
                return getTrack();
            }
            throw ListFactory3.unknownIdError(i);
        }
        return getSubtitle();
    }

    @Override // com.dalnera.api.schemas.CreatorViewerSignalAudioDetails
    public final FormattedString getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final Map toTreeMap(TreeUpdateRequest treeUpdateRequest) {
        // The request is passed through together with this instance, and the fields helper builds
        // the map from both.
        return CreatorViewerSignalAudioDetailsFields.buildTreeMap(treeUpdateRequest, this);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreatorViewerSignalAudioDetailsImpl) {
                CreatorViewerSignalAudioDetailsImpl creatorViewerSignalAudioDetailsImpl = (CreatorViewerSignalAudioDetailsImpl) obj;
                if (Preconditions.areEqual(this.track, creatorViewerSignalAudioDetailsImpl.track) && Preconditions.areEqual(this.subtitle, creatorViewerSignalAudioDetailsImpl.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a two-term fold: if the track and subtitle helpers return 2 and 5, the result is
        // 2*31+5 = 67.
        return (EnumUtils.hashCodeOrZero(this.track) * 31) + ErrorFactory3.hashCodeOrZero(this.subtitle);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.writeHeader(dest);
        // Both fields are written as nested Parcelables after the header, track first, and must be
        // read back in that order.
        dest.writeParcelable(this.track, flags);
        dest.writeParcelable(this.subtitle, flags);
    }

    public CreatorViewerSignalAudioDetailsImpl(String str) {
        super(str, 0);
    }
}
