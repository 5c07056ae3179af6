// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLayoutBuilder {
    public boolean enabled;
    public app.dispatch.ClipsLayoutBuilder.F_layoutState layoutState;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdMetadata metadata;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ItemStateBundle itemState;
    public app.dispatch.LayoutSpec layoutSpec;
    public app.dispatch.LayoutNode primaryNode;
    public app.dispatch.LayoutNode secondaryNode;
    public app.dispatch.ClipsHost host;
    public java.util.List items;
    public app.dispatch.ViewerTheme theme;
    public java.lang.Integer index;
    public java.lang.Float scale;
    public java.lang.Boolean isActive;
    public app.dispatch.AnimatedValue scaleValue;
    public java.lang.Number pivotY;
    public app.dispatch.AnimatedValue progress;
    public app.dispatch.MediaPlayerHost mediaPlayerHost;
    public app.dispatch.SwipeHandler swipeHandler;
    public app.dispatch.PlayerLogger playerLogger;
    public app.dispatch.LoggingContext loggingContext;
    public app.dispatch.ViewpointTracker viewpointTracker;
    public app.dispatch.ZoomController zoomController;
    public app.dispatch.TagController tagController;
    public java.util.HashMap primaryCache;
    public java.util.HashMap secondaryCache;
    public app.dispatch.PerfLogger perfLogger;
    public app.dispatch.AdapterHost adapterHost;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public app.dispatch.ImpressionStore impressionStore;
    public float cornerRadius;
    public app.dispatch.LoadListener loadListener;
    public app.dispatch.CaptionController captionController;
    public app.dispatch.DoubleTapHandler doubleTapHandler;
    public boolean autoplay;
    public app.dispatch.MuteController muteController;
    public app.dispatch.VideoController videoController;
    public app.dispatch.SeekController seekController;
    public boolean loopEnabled;
    public app.dispatch.TimeProvider timeProvider;
    public boolean useSimpleLayout;
    public long startTime;
    public long sessionStart;
    public boolean aiDebugEnabled;
    public ClipsLayoutBuilder() {}
    public static app.dispatch.LayoutNode buildSimpleNode(app.dispatch.ClipsLayoutBuilder a0, float a1) { return null; }
    public static app.dispatch.LayoutNode buildDefaultNode(app.dispatch.ClipsLayoutBuilder a0, float a1, boolean a2) { return null; }
    public static class F_layoutState {
        public F_layoutState() {}
        public void addCallback(app.dispatch.LayoutCallback a0) {}
    }
}
