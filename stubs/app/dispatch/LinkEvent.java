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
    public LinkEvent(java.lang.Object a0, java.lang.String a1, java.util.UUID a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, long a6) {}
    public java.lang.Object linkUrl;
    public java.lang.Object linkSource;
}
