/*
 * Read contract for a bottom call-to-action that holds a CreatorViewerCtaType action and a text
 * string, with toBuilder and a shared DEFAULT instance.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorViewerBottomCTABuilder;
import app.dispatch.CreatorViewerBottomCTADefault;
import app.dispatch.CreatorViewerCtaType;
import app.dispatch.FormResult;

import android.os.Parcelable;

public interface CreatorViewerBottomCTA extends FormResult, Parcelable {
    public static final CreatorViewerBottomCTADefault DEFAULT = CreatorViewerBottomCTADefault.DEFAULT;

    CreatorViewerBottomCTABuilder toBuilder();

    CreatorViewerCtaType getAction();

    String getText();
}
