// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewSizeHelper {
    public static app.dispatch.PreviewSizeHelper.F_INSTANCE INSTANCE;
    public static app.dispatch.PreviewSizeHelper instance;
    public PreviewSizeHelper() {}
    public <T> T getTargetWidth(android.content.Context a0) { return null; }
    public <T> T getTargetHeight(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object createFor(android.content.Context a0) { return null; }
    }
}
