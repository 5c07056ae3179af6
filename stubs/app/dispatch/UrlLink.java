// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UrlLink implements app.dispatch.LinkModel {
    public app.dispatch.UrlLink.F_content content;
    public UrlLink(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public UrlLink() {}
    public static class F_content {
        public java.lang.String url;
        public F_content() {}
    }
}
