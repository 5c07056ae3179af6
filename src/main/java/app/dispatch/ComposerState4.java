/*
 * Supplies a composer's preview, texts and enabled flag, plus a reset hook.
 */
package app.dispatch;

public interface ComposerState4 {
    void reset();

    PreviewData getPreviewData();

    String getTitle();

    String getSubtitle();

    String getDescription();

    boolean isEnabled();
}
