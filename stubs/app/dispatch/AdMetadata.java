// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdMetadata {
    public boolean confirmed;
    public app.dispatch.SwipeState swipeState;
    public boolean paused;
    public boolean suspended;
    public static void update(app.dispatch.AdMetadata a0, int a1) {}
    public app.dispatch.CarouselPage pageAt(java.lang.Object a0, int a1) { return null; }
    public java.lang.String adId;
    public java.lang.Object chainingPosition;
    public app.dispatch.EntryPointInfo entryPointInfo;
    public app.dispatch.PillList pills;
    public java.util.Map intentStates;
    public int currentIndex;
    public java.lang.Object isSeekable;
    public java.lang.Long parsedId;
    public java.lang.Object slideIcon;
    public int targetIndex;
    public boolean skipOverlay;
    public int leadingOffset;
    public boolean animateScroll;
    public boolean fadeIn;
    public java.lang.Object pagerState;
    public int adPosition;
    public int slot;
    public int itemIndex;
    public java.lang.String trackingToken;
    public com.meta.metaai.components.aiembodiment.model.AiEmbodimentCallArguments callArguments;
    public java.lang.String sessionId;
    public int index;
    public boolean ctaActive;
    public java.lang.Object policyFlags;
    public java.lang.Object postRollInfo;
    public java.lang.Object subtitleSource;
    public java.lang.Object value30;
    public app.dispatch.AdMetadata.F_nested51 nested51;
    public java.lang.Object value05;
    public boolean promoted;
    public AdMetadata() {}
    public void unbindLikeView(com.dalnera.ui.mediaactions.LikeActionView a0) {}
    public void unbindLikeViewTracking(com.dalnera.ui.mediaactions.LikeActionView a0) {}
    public void unbind(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public void bindLikeView(com.dalnera.ui.mediaactions.LikeActionView a0) {}
    public void bindLikeViewTracking(com.dalnera.ui.mediaactions.LikeActionView a0) {}
    public void bind(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public void setPosition(int a0) {}
    public void setVisibleRange(int a0) {}
    public void setCallback(app.dispatch.AdPostRollCallback a0, java.lang.Object a1, boolean a2) {}
    public void update(app.dispatch.EventHandler a0, java.lang.Object a1, boolean a2) {}
    public app.dispatch.AdRatingData getRatingData() { return null; }
    public boolean isDisabled() { return false; }
    public java.lang.Object getPolicyState() { return null; }
    public void unbindView(java.lang.Object a0) {}
    public void addListener(app.dispatch.EventHandler a0) {}
    public static void report(java.lang.Object a0, int a1) {}
    public static class F_nested51 {
        public java.lang.Object value;
        public F_nested51() {}
    }
    public void setActive(boolean a0) {}
    public void dispatch(app.dispatch.VisibilityChange a0) {}
    public void addCallback(java.lang.Object a0) {}
    public void removeCallback(app.dispatch.StateCallback a0) {}
    public void removeObserver(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public void addObserver(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public java.lang.Object navigationResult;
    public long positionMs;
    public long timestamp;
    public boolean hasTime() { return false; }
    public int viewStartMs;
    public java.lang.Object displayMode;
    public java.lang.String itemKey;
    public com.meta.metaai.components.aiembodiment.model.AiEmbodimentCallArguments embodimentArguments;
    public static void notifyChanged(app.dispatch.AdMetadata a0, int a1) {}
    public boolean hasAd;
    public app.dispatch.AdMetadata.F_adItem adItem;
    public static class F_adItem {
        public java.lang.Object value;
        public F_adItem() {}
    }
    public app.dispatch.AdMetadata.F_details details;
    public static class F_details { public java.lang.Object value; }
    public boolean commentsEnabled;
    public java.lang.Object metadataInfo;
}
