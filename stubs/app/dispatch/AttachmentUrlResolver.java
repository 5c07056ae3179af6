// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttachmentUrlResolver {
    public static app.dispatch.AttachmentUrlResolver.F_INSTANCE INSTANCE;
    public AttachmentUrlResolver() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.util.List resolveUrls(app.dispatch.ThreadResult2 a0) { return null; }
    }
}
