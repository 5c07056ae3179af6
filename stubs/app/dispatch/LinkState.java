// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkState {
    public java.lang.Object context;
    public com.dalnera.common.session.UserSession session;
    public boolean shouldLogCta;
    public static java.lang.Object PERSISTENT_OFFSITE_LINK;
    public static java.lang.Object REMIND_ME_PENDING;
    public java.lang.Object linkId;
    public java.lang.Object status;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.PageInfo pageInfo;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.DirectLinkLauncher launcher;
    public java.lang.String url;
    public java.lang.Object link;
    public LinkState(com.dalnera.common.session.UserSession a0) {}
    public LinkState() {}
    public int ordinal() { return 0; }
}
