// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkEditRequest {
    public app.dispatch.LinkEditRequest.F_link link;
    public app.dispatch.GenAIToolEnum platform;
    public LinkEditRequest(java.lang.Object a0, app.dispatch.StickerData a1, java.lang.Object a2) {}
    public LinkEditRequest() {}
    public static class F_link {
        public java.lang.String url;
        public java.lang.String text;
        public F_link() {}
    }
}
