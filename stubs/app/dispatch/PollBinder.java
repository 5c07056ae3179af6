// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollBinder {
    public static app.dispatch.PollBinder INSTANCE;
    public PollBinder() {}
    public static boolean hasVotes(app.dispatch.ShareLinkModel a0) { return false; }
    public static void bindAvatar(app.dispatch.ProfileImageArgs a0, app.dispatch.PollViewHolder a1, java.lang.Integer a2, java.util.List a3, java.util.ArrayList a4, int[] a5, boolean a6) {}
    public static void bindHeader(app.dispatch.PollViewHolder a0, app.dispatch.PollVoteAction a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4, java.util.ArrayList a5, int a6, boolean a7) {}
    public void bindOptions(app.dispatch.PollViewHolder a0, java.lang.Integer a1, app.dispatch.PollOptionListener a2, boolean a3, boolean a4, java.lang.Object a5) {}
    public static com.dalnera.common.ui.base.IgTextView createFooterView(app.dispatch.PollViewHolder a0, java.lang.Object a1) { return null; }
}
