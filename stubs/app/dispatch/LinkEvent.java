// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkEvent implements app.dispatch.FanClubEvent {
    public java.lang.Object source;
    public java.lang.Object label;
    public app.dispatch.LinkEvent.F_link link;
    public LinkEvent() {}
    public static class F_link {
        public F_link() {}
    }
    public java.lang.Object linkUrl;
    public java.lang.Object linkSource;
}
