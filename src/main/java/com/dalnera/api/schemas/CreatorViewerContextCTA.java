/*
 * Read contract for a contextual call-to-action: a context-type style, a CTA-style kind, formatted
 * title and subtitle, a url, an Integer count and a text, plus toBuilder and a shared DEFAULT.
 * Note that getStyle returns the context type and getKind returns the CTA style.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorViewerContextCTABuilder;
import app.dispatch.CreatorViewerContextCTADefault;
import app.dispatch.CreatorViewerContextType;
import app.dispatch.CreatorViewerCtaStyle;
import app.dispatch.FormResult;

import android.os.Parcelable;

public interface CreatorViewerContextCTA extends FormResult, Parcelable {
    public static final CreatorViewerContextCTADefault DEFAULT = CreatorViewerContextCTADefault.DEFAULT;

    CreatorViewerContextCTABuilder toBuilder();

    CreatorViewerContextType getStyle();

    CreatorViewerCtaStyle getKind();

    FormattedString getTitle();

    FormattedString getSubtitle();

    String getUrl();

    Integer getCount();

    String getText();
}
