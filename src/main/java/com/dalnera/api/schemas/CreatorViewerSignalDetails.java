/*
 * Read contract for viewer signal details that groups three nested detail models (audio, plain and
 * reels-text) behind getters, with toBuilder and a shared DEFAULT; it extends UpdaterHolder.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorViewerSignalDetailsBuilder;
import app.dispatch.CreatorViewerSignalDetailsDefault;
import app.dispatch.UpdaterHolder;

import android.os.Parcelable;

public interface CreatorViewerSignalDetails extends UpdaterHolder, Parcelable {
    public static final CreatorViewerSignalDetailsDefault DEFAULT = CreatorViewerSignalDetailsDefault.DEFAULT;

    CreatorViewerSignalDetailsBuilder toBuilder();

    CreatorViewerSignalAudioDetails getAudioDetails();

    CreatorViewerSignalPlainDetails getPlainDetails();

    CreatorViewerSignalReelsTextDetails getReelsTextDetails();
}
