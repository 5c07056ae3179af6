/*
 * Builds a new MetaComposeView on each call after checking the context parameter, then sets
 * AttachStateListenerFactory.INSTANCE as its composition strategy, so callers get a view that is
 * already set up.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.compose.view.MetaComposeView;

public final class ComposeViewFactory implements ViewFactory2 {
    public static final ComposeViewFactory INSTANCE = new ComposeViewFactory();

    @Override
    public final Object create(Context context) {
        Preconditions.checkParameterNotNull(context, 0);
        MetaComposeView metaComposeView = new MetaComposeView(context, null, 0, null, false, false);
        metaComposeView.setViewCompositionStrategy(AttachStateListenerFactory.INSTANCE);
        return metaComposeView;
    }
}
