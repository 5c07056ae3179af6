// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RightsCheckpointState {
    public kotlin.Lazy<android.view.View> checkpointView;
    public RightsCheckpointState() {}
    public java.lang.Object headerContainer;
    public app.dispatch.RightsCheckpointState.F_checkpointLazy checkpointLazy;
    public java.lang.Object secondaryContainer;
    public java.lang.Object titleView;
    public java.lang.Object subtitleContainer;
    public java.lang.Object footerContainer;
    public java.lang.Object divider;
    public app.dispatch.RightsCheckpointState.F_contentLazy contentLazy;
    public java.lang.Object primaryButton;
    public java.lang.Object secondaryButton;
    public java.lang.Object linkView;
    public static class F_checkpointLazy {
        public F_checkpointLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_contentLazy {
        public F_contentLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
