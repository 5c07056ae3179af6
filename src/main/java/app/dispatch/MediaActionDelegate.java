/*
 * Forwards item clicks and scrolls to an AdActionHandler together with the mediaIdentifier read
 * from the stored item model, and ignores view binding.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.feed.media.Media;

public final class MediaActionDelegate implements AdImpressionListener {
    public final AdActionHandler mediaListener;
    /**
     * Cast to MediaActionListener on every event, so a model of any other type makes each callback
     * throw ClassCastException.
     */
    public final AdItemModel sourceInfo;

    public MediaActionDelegate(AdActionHandler adActionHandler, AdItemModel adItemModel) {
        this.mediaListener = adActionHandler;
        this.sourceInfo = adItemModel;
    }

    @Override // X.AdImpressionListener
    public final void onItemClicked(Media media, Integer num, String str, int i) {
        // The Integer, String and int arguments are not passed on; only the media and the
        // identifier reach the handler.
        this.mediaListener.handleClick(media, ((MediaActionListener) this.sourceInfo).mediaIdentifier);
    }

    @Override // X.AdImpressionListener
    public final void onItemScrolled(Media media, int i, int i2) {
        this.mediaListener.handleScroll(media, ((MediaActionListener) this.sourceInfo).mediaIdentifier, i, i2);
    }

    @Override // X.AdImpressionListener
    public final void onViewBound(View view) {
    }
}
