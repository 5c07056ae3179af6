/*
 * Final adapter that only forwards its MediaCarouselInfo to AdapterBase4's constructor.
 */
package app.dispatch;

public final class DeferredStreamAdapter extends AdapterBase4 {
    public DeferredStreamAdapter(MediaCarouselInfo mediaCarouselInfo) {
        super(mediaCarouselInfo);
    }
}
