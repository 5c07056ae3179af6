// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionHolder {
    public app.dispatch.ReactionHolder.F_reaction reaction;
    public static class F_reaction { public java.lang.Object emoji; public java.lang.Object id; }
    public app.dispatch.ThreadKeyActions threadKey;
    public java.lang.Object messageKey;
    public java.lang.Object count;
    public java.lang.Object flag;
    public app.dispatch.EventAnalyticsHolder analyticsHolder;
    public app.dispatch.ReactionHolder.F_state$delegate state$delegate;
    public app.dispatch.ReactionHolder.F_logger$delegate logger$delegate;
    public static class F_state$delegate {
        public F_state$delegate() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_logger$delegate {
        public F_logger$delegate() {}
        public java.lang.Object getValue() { return null; }
    }
}
