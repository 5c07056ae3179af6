// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleConfig extends app.dispatch.NuxConfig {
    public boolean dismissOnDimmerTap;
    public app.dispatch.BubbleConfig.F_clipsItem clipsItem;
    public app.dispatch.AdPostRollState postRoll;
    public com.dalnera.common.session.UserSession session;
    public boolean canAutoPlay;
    public app.dispatch.CaptionContainer captionContainer;
    public app.dispatch.AdMetadata adMetadata;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ActionSource actionSource;
    public int maxMediaHeightDp;
    public app.dispatch.Modifier modifier;
    public kotlin.jvm.functions.Function1 condition;
    public boolean showCaption;
    public boolean showMedia;
    public boolean showActionSheet;
    public boolean captionVisible;
    public app.dispatch.CaptionLmiActionHandler captionLmiActionHandler;
    public int captionLmiTextNumLines;
    public app.dispatch.CaptionMediaLifecycleDispatcher lifecycleDispatcher;
    public app.dispatch.ListenerSet listenerSet;
    public app.dispatch.Style3 style;
    public app.dispatch.MediaActionHandler mediaActionHandler;
    public app.dispatch.BubbleActions bubbleActions;
    public java.lang.Object overlay;
    public app.dispatch.CaptionCallbackLambda defaultCallback;
    public app.dispatch.CarouselListenerType carouselListenerType;
    public app.dispatch.CaptionCallback progressEventLogger;
    public app.dispatch.ReactionSession reactionSession;
    public boolean hidden;
    public boolean collapsed;
    public app.dispatch.ItemSource5 itemSource;
    public boolean compactMode;
    public app.dispatch.BubbleListener bubbleListener;
    public boolean persistDismissal;
    public BubbleConfig() {}
    public static class F_clipsItem {
        public boolean isLive;
        public F_clipsItem() {}
    }
}
