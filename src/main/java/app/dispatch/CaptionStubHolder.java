/*
 * Bundles the views a caption area works with: a container, a media frame, a frame layout, two
 * deferred views from the caller, and five more deferred views built here from stubs looked up by
 * id. The constructor resolves every stub at once, so each id must be present in its parent or
 * requireViewById throws.
 */
package app.dispatch;

import android.view.ViewGroup;

import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;
import com.instaprime.android.R;

public final class CaptionStubHolder {
    public final ViewGroup container;
    public final DeferredView primaryStub;
    public final DeferredView secondaryStub;
    public final MediaFrameLayout mediaLayout;
    public final DeferredView captionStub;
    public final DeferredView translatedLabelStub;
    public final DeferredView headlineStub;
    public final DeferredView reshareCaptionStub;
    public final IgFrameLayout frameLayout;
    public final DeferredView blurredBackgroundStub;

    public CaptionStubHolder(ViewGroup viewGroup, IgFrameLayout igFrameLayout, DeferredView deferredView, DeferredView deferredView2, MediaFrameLayout mediaFrameLayout) {
        // Only the media frame and the frame layout go through ArgChecks; the container and both
        // caller deferred views are stored without a check.
        ArgChecks.checkParameter(mediaFrameLayout, 1);
        ArgChecks.checkParameter(igFrameLayout, 4);
        this.container = viewGroup;
        this.mediaLayout = mediaFrameLayout;
        this.primaryStub = deferredView;
        this.secondaryStub = deferredView2;
        this.frameLayout = igFrameLayout;
        // Caption, translated label, headline and reshare caption stubs are looked up inside the
        // frame layout, each wrapped with the same false flag.
        this.captionStub = BadgeStubResolver.create(igFrameLayout.requireViewById(R.id.caption_text_view_stub), false);
        this.translatedLabelStub = BadgeStubResolver.create(igFrameLayout.requireViewById(R.id.auto_translated_label_view_stub), false);
        this.headlineStub = BadgeStubResolver.create(igFrameLayout.requireViewById(R.id.headline_text_view_stub), false);
        this.reshareCaptionStub = BadgeStubResolver.create(igFrameLayout.requireViewById(R.id.feed_reshare_caption_container_stub), false);
        // This stub is looked up in the outer container instead, so a null container fails here
        // with a NullPointerException.
        this.blurredBackgroundStub = BadgeStubResolver.create(viewGroup.requireViewById(R.id.landscape_ad_blurred_background_stub), false);
    }
}
