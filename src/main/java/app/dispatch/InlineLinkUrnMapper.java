/*
 * Turns each InlineLinkUrn into a link click. apply builds a new LinkClickHandler wired to the
 * stored router and link state, passes it the source model, the urn and the position, and returns
 * null.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.newsfeed.ui.InlineLinkUrn;

import java.util.function.Function;

import redex.$StoreFenceHelper;

public final class InlineLinkUrnMapper implements Function {
    public final Context context;

    /**
     * primary and secondary are copied into every new handler as its router and linkState.
     */
    public final LinkRouter primary;

    public final LinkState secondary;

    public final FeedMediaModel source;

    public final int position;

    public InlineLinkUrnMapper(Context context,
                    LinkRouter router,
                    LinkState state,
                    FeedMediaModel model,
                    int i) {
        this.primary = router;
        this.secondary = state;
        this.source = model;
        this.position = i;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        InlineLinkUrn urn = (InlineLinkUrn) obj;
        // Both urn and state are null-checked before any handler is created.
        NullChecks.checkNotNull(urn);
        final LinkRouter router = this.primary;
        final LinkState state = this.secondary;
        NullChecks.checkNotNullItem(state);
        LinkClickHandler handler = new LinkClickHandler();
        handler.router = router;
        handler.linkState = state;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        handler.onLinkClicked(null, this.source, urn, this.position);
        return null;
    }
}
