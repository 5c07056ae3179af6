/*
 * Read contract for viewer insight info: a formatted subtitle, an insight-type style and a text
 * string, with toBuilder and a shared DEFAULT instance.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorViewerInsightInfoBuilder;
import app.dispatch.CreatorViewerInsightInfoDefault;
import app.dispatch.CreatorViewerInsightType;
import app.dispatch.FormResult;

import android.os.Parcelable;

public interface CreatorViewerInsightInfo extends FormResult, Parcelable {
    public static final CreatorViewerInsightInfoDefault DEFAULT = CreatorViewerInsightInfoDefault.DEFAULT;

    CreatorViewerInsightInfoBuilder toBuilder();

    FormattedString getSubtitle();

    CreatorViewerInsightType getStyle();

    String getText();
}
