/*
 * Copies the caption text shown in the caption box's text view into the caption of a media object.
 * When the media-lookup flag in the media config is off, the session's current media is used. When
 * it is on, the media is found in the media store by the lazily computed text. If no media is
 * found, nothing changes.
 */
package app.dispatch;

import com.dalnera.ui.widget.textview.IgAutoCompleteTextView;

public final class CaptionUpdateRunnable implements Runnable {
    public final CaptionBinder controller;
    public CaptionUpdateRunnable(CaptionBinder captionBinder) {
        this.controller = captionBinder;
    }

    @Override
    public final void run() {
        CropMediaData media;
        CaptionBinder captionBinder = this.controller;
        if (!AppComponents.isEnabled(captionBinder.mediaConfig.lookupEnabled)) {
            media = captionBinder.mediaSession.currentMedia;
        } else {
            String text = (String) captionBinder.textState.lazyText.getValue();
            media = captionBinder.mediaSession.mediaStore.findByText(text);
        }
        // A null result from either source skips the update, so the helper and view checks below
        // are reached only when there is media to update.
        if (media != null) {
            CaptionBoxHelper captionBoxHelper = captionBinder.captionBoxHelper;
            if (captionBoxHelper == null) {
                // An unset captionBoxHelper is reported by name and then raised as an error, so
                // run must not be posted before the helper is bound.
                Preconditions.throwUninitialized("captionBoxHelper");
                throw ErrorFactory2.createAndThrow();
            }
            IgAutoCompleteTextView view = captionBoxHelper.textView;
            if (view == null) {
                throw ListFactory3.unexpectedNull();
            }
            media.captionValue = BooleanParcelReader.readCaption(view);
        }
    }
}
