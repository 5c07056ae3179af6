/*
 * Read contract for the audio part of viewer signal details: a track-or-original-sound value and a
 * formatted subtitle. It extends UpdaterHolder rather than FormResult, and DEFAULT names a shared
 * default.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorViewerSignalAudioDetailsBuilder;
import app.dispatch.CreatorViewerSignalAudioDetailsDefault;
import app.dispatch.UpdaterHolder;

import android.os.Parcelable;

public interface CreatorViewerSignalAudioDetails extends UpdaterHolder, Parcelable {
    public static final CreatorViewerSignalAudioDetailsDefault DEFAULT = CreatorViewerSignalAudioDetailsDefault.DEFAULT;

    CreatorViewerSignalAudioDetailsBuilder toBuilder();

    TrackOrOriginalSoundSchemaIntf getTrack();

    FormattedString getSubtitle();
}
