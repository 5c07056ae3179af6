/*
 * Immutable holder for one scroll source.
 */
package app.dispatch;

public final class ScrollSourceWrapper {
    public final ScrollSource scrollState;

    public ScrollSourceWrapper(ScrollSource scrollSource) {
        this.scrollState = scrollSource;
    }
}
