// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileActionBundle {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentHost host;
    public app.dispatch.ProfileEntry entry;
    public app.dispatch.PayloadState payload;
    public java.lang.String tag;
    public ProfileActionBundle() {}
    public static app.dispatch.ActionHandler getHandler(app.dispatch.ProfileActionBundle a0) { return null; }
    public static app.dispatch.LinkState getLinkState(app.dispatch.ProfileActionBundle a0) { return null; }
    public static app.dispatch.SectionState getSectionState(app.dispatch.ProfileActionBundle a0) { return null; }
}
