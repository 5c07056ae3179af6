package app.dispatch;

import com.dalnera.model.reels.ReelItem;

/**
 * Wrapper for a reel item
 */
public final class ReelItemHolder {
  /**
   * All three fields are public and start null until assigned.
   */
  public ReelItem reelItem;
  public ReelItemState state;
  public CoroutineScope2 viewModel;
}
