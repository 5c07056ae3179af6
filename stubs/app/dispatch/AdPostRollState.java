// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdPostRollState {
    public app.dispatch.AdPostRollState.F_adConfig adConfig;
    public boolean postRollShown;
    public app.dispatch.AdPostRollState.F_intProperty intProperty;
    public int totalCount;
    public android.util.SparseIntArray countsByIndex;
    public boolean hasOverlay;
    public java.lang.Object endSceneType;
    public java.lang.Object pendingValue;
    public java.lang.Object payload;
    public AdPostRollState() {}
    public void attach(app.dispatch.LongHolder a0) {}
    public static class F_adConfig {
        public java.lang.Object stateKey;
        public F_adConfig() {}
    }
    public static class F_intProperty {
        public F_intProperty() {}
        public void set(app.dispatch.AdPostRollState a0, java.lang.Integer a1) {}
    }
    public void clearArguments(app.dispatch.ArgumentResolver a0) {}
    public void clearValue(app.dispatch.ItemHandle a0) {}
    public void applyArguments(app.dispatch.ArgumentResolver a0) {}
    public void applyValue(app.dispatch.ItemHandle a0) {}
    public void applyUserState(com.dalnera.common.session.UserSession a0, app.dispatch.LikeStatus a1, java.lang.Object a2) {}
    public app.dispatch.AdPostRollState.F_primaryFlag primaryFlag;
    public app.dispatch.AdPostRollState.F_secondaryFlag secondaryFlag;
    public java.lang.Object trackingToken;
    public java.lang.Object autoplay;
    public int endIndex;
    public int startIndex;
    public int selectedIndex;
    public void setEndIndex(java.lang.Object a0) {}
    public void setStartIndex(java.lang.Object a0) {}
    public void select(int a0) {}
    public static class F_primaryFlag {
        public java.lang.Object value;
        public F_primaryFlag() {}
    }
    public static class F_secondaryFlag {
        public java.lang.Object value;
        public F_secondaryFlag() {}
    }
    public boolean isActive;
    public void addEventHandler(app.dispatch.EventHandler a0) {}
    public java.lang.Object mediaIdentifier;
    public java.lang.Object resolvedTitle;
    public int currentIndex;
    public boolean isMuted;
    public boolean isLocked;
    public java.lang.Object currentValue;
    public static void notifyPropertyChanged(app.dispatch.AdPostRollState a0, int a1) {}
    public void setIndex(int a0) {}
    public int position;
    public AdPostRollState(int a0, boolean a1) {}
    public void setPosition(int a0) {}
    public void setCarouselIndex(int a0) {}
    public app.dispatch.AdPostRollState.F_metadataHolder metadataHolder;
    public java.lang.Object placement;
    public boolean opensViewer;
    public boolean isSkippable() { return false; }
    public static class F_metadataHolder {
        public java.lang.Object key;
        public F_metadataHolder() {}
    }
    public void addSubscriber(app.dispatch.FeedSubscriber a0) {}
    public void addUnsubscriber(app.dispatch.FeedUnsubscriber a0) {}
    public void finish() {}
    public app.dispatch.AdPostRollState.F_labels labels;
    public app.dispatch.AdPostRollState.F_severities severities;
    public static class F_labels {
        public F_labels() {}
        public void add(java.lang.String a0) {}
    }
    public static class F_severities {
        public F_severities() {}
        public void add(java.lang.Integer a0) {}
    }
    public java.lang.Object effectKey;
    public java.lang.String carouselPostId;
    public java.lang.Object dataSourceId;
    public java.lang.Object dataSourceData;
    public int carouselSize;
    public java.lang.Object adId;
    public app.dispatch.AdPostRollState.F_slot slot;
    public static class F_slot {
        public java.lang.String value;
        public F_slot() {}
    }
    public void addListener(app.dispatch.EventForwarder a0) {}
    public java.lang.Object adPlacement;
    public void bindHolder(app.dispatch.GridAdViewHolder a0) {}
    public int mediaIndex;
    public int recsIndex;
    public java.lang.Object adInfo;
    public boolean isPostRollEnabled;
    public boolean isBuffering;
    public java.lang.Object tag;
    public boolean hasPlayed;
    public boolean isPaused;
    public app.dispatch.AdPostRollState.F_playbackState playbackState;
    public app.dispatch.AdPostRollState.F_captionState captionState;
    public app.dispatch.AdPostRollState.F_volumeState volumeState;
    public boolean isExpanded;
    public java.lang.Object media;
    public java.lang.Integer displayMode;
    public app.dispatch.AdPostRollState.F_progressState progressState;
    public app.dispatch.AdPostRollState.F_visibilityState visibilityState;
    public boolean isComplete() { return false; }
    public static class F_playbackState {
        public java.lang.Object value;
        public F_playbackState() {}
    }
    public static class F_captionState {
        public java.lang.Object value;
        public F_captionState() {}
    }
    public static class F_volumeState {
        public java.lang.Object value;
        public F_volumeState() {}
    }
    public static class F_progressState {
        public java.lang.Object value;
        public F_progressState() {}
    }
    public static class F_visibilityState {
        public java.lang.Object value;
        public F_visibilityState() {}
    }
    public int offset;
    public java.lang.String prevItemId;
    public java.lang.String nextItemId;
    public java.util.ArrayList prevBlocklist;
    public java.util.ArrayList nextBlocklist;
    public java.lang.Number touchState;
    public java.lang.Number touchArea;
    public java.lang.Object clickSource;
    public boolean textOverflow;
    public boolean isSelected;
    public java.lang.Integer expandState;
    public app.dispatch.AdPostRollState.F_tracker tracker;
    public java.lang.Object colorSource;
    public static class F_tracker {
        public F_tracker() {}
        public void track(app.dispatch.AdPostRollState a0, boolean a1) {}
    }
    public double timestamp;
    public app.dispatch.AnimationPhase phase;
    public app.dispatch.AdPostRollState.F_stateHolder stateHolder;
    public java.lang.Object currentItem;
    public java.lang.Object pendingItem;
    public static class F_stateHolder {
        public java.lang.Object value;
        public F_stateHolder() {}
    }
    public java.lang.Object postRollState;
    public java.lang.ref.Reference cachedAd;
    public java.lang.Object postRollTitle;
    public app.dispatch.AdPostRollState.F_ctaHolder ctaHolder;
    public java.lang.Object adsEnabled;
    public java.lang.Object videoUrl;
    public app.dispatch.AdPostRollState.F_displayState displayState;
    public int postRollMode;
    public static void notifyFieldChanged(app.dispatch.AdPostRollState a0, int a1) {}
    public static class F_ctaHolder {
        public java.lang.Object value;
        public F_ctaHolder() {}
    }
    public static class F_displayState {
        public java.lang.Object value;
        public F_displayState() {}
    }
    public app.dispatch.AdPostRollState.F_items items;
    public static class F_items {
        public F_items() {}
        public void clear() {}
    }
    public void setVisibility(java.lang.Object a0) {}
    public java.lang.Boolean captionHasSeeMore;
    public int index;
    public java.lang.Object carouselChildIndex;
    public app.dispatch.ViewSize viewSize;
    public java.lang.Object repostKey;
    public app.dispatch.BarcelonaImpressionType impressionType;
    public java.lang.Boolean isTruncated;
    public java.lang.String communityBadgeId;
    public java.lang.Boolean hasCommunityChampionBadge;
    public java.lang.Boolean isLikedByRootAuthorBadgeShown;
    public boolean isScrubberVisible;
    public java.lang.Object isHeadLoad;
    public java.lang.Object requestType;
    public boolean hasIndex() { return false; }
    public boolean postRollVisible;
    public boolean isSuppressed;
    public app.dispatch.AdPostRollState.F_modeState modeState;
    public static class F_modeState {
        public java.lang.Object mode;
        public java.lang.Object value;
        public F_modeState() {}
    }
    public void setState(java.lang.Object a0) {}
    public app.dispatch.AdPostRollState.F_holder holder;
    public void release() {}
    public static class F_holder {
        public java.lang.Object state;
        public F_holder() {}
    }
    public java.lang.Object surface;
    public app.dispatch.AdPostRollState.F_pending pending;
    public static class F_pending {
        public F_pending() {}
        public boolean contains(java.lang.Object a0) { return false; }
        public void add(java.lang.Object a0) {}
        public void remove(java.lang.Object a0) {}
    }
    public void register(java.lang.Object a0) {}
    public void bindPrimary(app.dispatch.PrimaryResolver a0) {}
    public void bindSecondary(app.dispatch.SecondaryResolver a0) {}
    public void attachPrimary(app.dispatch.PrimaryResolver a0) {}
    public void attachSecondary(app.dispatch.SecondaryResolver a0) {}
    public boolean autoAdvanceEnabled;
    public void addListener(app.dispatch.AutoAdvanceListener a0) {}
    public app.dispatch.AdPostRollState.F_currentState currentState;
    public void addListener(app.dispatch.EventHandler a0) {}
    public void addHandler(app.dispatch.EventHandler a0) {}
    public void addHandlerWithFlag(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public void addHandlerUnique(app.dispatch.EventHandler a0, java.lang.Object a1, boolean a2) {}
    public static class F_currentState {
        public java.lang.Object value;
        public F_currentState() {}
    }
    public X.LEL durationProvider;
    public X.LEL onComplete;
    public java.lang.Object mediaContext;
    public boolean useActiveStyle;
    public static java.lang.Object get(java.lang.String a0) { return null; }
    public java.lang.Object visibility;
    public boolean skipped;
    public boolean isAd;
    public java.lang.Object adSourceId;
    public AdPostRollState(int a0, java.lang.Object a1) {}
    public void removeCallback(app.dispatch.AdCallback a0) {}
    public void addCallback(app.dispatch.AdCallback a0) {}
}
