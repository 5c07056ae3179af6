// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareLinkModel {
    public ShareLinkModel() {}
    public java.util.List getOptions() { return null; }
    public <T> T getQuestion() { return null; }
    public java.lang.Integer getDefaultCount() { return null; }
    public app.dispatch.ShareLinkModel.R_getLinkData getLinkData() { return null; }
    public java.lang.String getLink() { return null; }
    public java.lang.Number getFallbackCount() { return null; }
    public static class R_getLinkData {
        public R_getLinkData() {}
        public <T> T getPayload() { return null; }
    }
}
