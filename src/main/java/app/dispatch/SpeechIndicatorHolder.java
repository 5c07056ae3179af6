/*
 * View factory that ignores the context it is given and returns the view passed to its
 * constructor.
 */
package app.dispatch;

import android.content.Context;

import com.meta.metaai.shared.litho.ui.components.voice.MetaAISpeechIndicatorView;

public final class SpeechIndicatorHolder implements ViewFactory {
    public final MetaAISpeechIndicatorView indicatorView;

    public SpeechIndicatorHolder(MetaAISpeechIndicatorView metaAISpeechIndicatorView) {
        this.indicatorView = metaAISpeechIndicatorView;
    }

    @Override
    public final Object create(Context context) {
        // Each create call returns that same view object, so repeated calls never yield separate
        // views.
        return this.indicatorView;
    }
}
