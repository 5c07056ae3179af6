/*
 * Read-only accessors for a caption's text, language, start offset, duration, tags, enabled flag
 * and source details.
 */
package app.dispatch;

import java.util.List;

public interface CaptionSourceAlt extends FormResult {
    public static final CaptionSourceCompanion Companion = CaptionSourceCompanion.INSTANCE;

    SourceInfo getSourceInfo();

    Integer getDuration();

    List getTags();

    String getCaptionText();

    String getLanguage();

    Integer getStartOffset();

    Boolean isEnabled();
}
