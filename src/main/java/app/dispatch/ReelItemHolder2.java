/*
 * Plain mutable holder grouping a ReelItem with its detail and owner; all fields start null.
 */
package app.dispatch;

import com.dalnera.model.reels.ReelItem;

public final class ReelItemHolder2 {

    public ReelDetail detail;
    public ReelOwner owner;
    public ReelItem reelItem;
}
