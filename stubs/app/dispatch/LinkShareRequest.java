// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkShareRequest {
    public java.lang.Object item;
    public java.lang.Object position;
    public app.dispatch.LinkShareRequest.F_linkSender linkSender;
    public LinkShareRequest() {}
    public static class F_linkSender {
        public F_linkSender() {}
        public void sendLink(java.lang.Object a0, java.lang.Object a1, app.dispatch.MediaLocation a2) {}
    }
}
