// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareMessageBuilder {
    public ShareMessageBuilder() {}
    public static app.dispatch.ShareMessageBuilder.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public <T> T build(app.dispatch.MessageType a0, java.lang.Object a1) { return null; }
    }
}
