/*
 * Holds the mutable state of one reel in the viewer. Three constructors cover the ways an item can
 * arrive, and a no-argument one leaves every field at its default. The three building constructors
 * set isActive and clear the listener. They differ in how initialState, user, itemSource and
 * isPrefetched are set.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.user.model.User;

public final class ReelViewerState {
    public Integer initialState;
    public CommentData sessionProvider;
    public User user;
    public String ownerId;
    public String mediaId;
    public String reelId;
    public String analyticsId;
    public boolean isSponsored;
    public boolean isSeen;
    public boolean isPrefetched;
    public boolean isDismissed;
    public boolean isActive;
    public String sourceLabel;
    public boolean isHidden;

    public Integer lastIndex;
    public Integer totalCount;
    public Float progress;
    public SourceState sourceState;
    public boolean isLoaded;
    public boolean isPlaying;
    public boolean isMuted;
    public ReelListener listener;
    public DataSource dataSource;
    public String trackingToken;
    public PendingRequest pendingRequest;
    public boolean isFinished;

    public ReelViewerState(UserSession session, CommentData provider, ReelItem item) {
        // The session must be non-null. provider is used without a check, so a null provider
        // throws NullPointerException when its resolver is read.
        Preconditions.checkArgumentNotNull(session);
        this.isActive = true;
        this.itemSource = null;
        this.reelItem = item;
        this.initialState = Constants.STATE_DEFAULT;
        this.listener = null;
        SessionUserResolver resolver = provider.userResolver;
        // Without a resolver the user is null. This constructor also leaves itemSource null.
        this.user = (resolver != null) ? resolver.resolve(SessionHelper.get(session)) : null;
        this.sessionProvider = provider;
        this.isPrefetched = false;
    }

    public ReelViewerState(ReelItemSource source, ReelItem item, User user, boolean isPrefetched) {
        this.isActive = true;
        this.itemSource = source;
        this.reelItem = item;
        // A missing or zero count marks the reel as owned; anything else is remote.
        Integer resolvedState = Constants.STATE_REMOTE;
        // A null user keeps STATE_REMOTE, unlike a user whose count is null, which gets
        // STATE_OWNED. For example, a count of 3 gives STATE_REMOTE.
        if (user != null) {
            Number count = user.info.getCount();
            resolvedState = (count != null && count.intValue() != 0)
                ? Constants.STATE_REMOTE
                : Constants.STATE_OWNED;
        }
        this.initialState = resolvedState;
        this.user = user;
        this.listener = null;
        this.isPrefetched = isPrefetched;
    }

    public ReelViewerState(ReelItemSource source, ReelItem item) {
        this.isActive = true;
        this.itemSource = source;
        this.reelItem = item;
        // Items built this way start in STATE_NONE with no user.
        this.initialState = Constants.STATE_NONE;
        this.listener = null;
        this.user = null;
        this.isPrefetched = false;
    }

    /**
     * Leaves isActive false and every reference null, unlike the other constructors.
     */
    public ReelViewerState() {
    }

    public ReelItemSource itemSource;
    public ReelItem reelItem;
}
