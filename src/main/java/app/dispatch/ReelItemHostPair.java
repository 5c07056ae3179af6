/*
 * Pairs a reel item with its stories host in two final fields; the constructor takes the item
 * first.
 */
package app.dispatch;

import com.dalnera.model.reels.ReelItem;

public final class ReelItemHostPair {
    public final StoriesHost host;
    public final ReelItem reelItem;

    public ReelItemHostPair(ReelItem reelItem, StoriesHost storiesHost) {
        this.host = storiesHost;
        this.reelItem = reelItem;
    }
}
