/*
 * Immutable holder for one scroll source.
 */
package app.dispatch;

public final class ScrollSourceHolder {
    public final ScrollSource scrollState;

    public ScrollSourceHolder(ScrollSource scrollSource) {
        this.scrollState = scrollSource;
    }
}
