// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerSettings {
    public ViewerSettings() {}
    public static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public boolean isEligible() { return false; }
    public static class feedSettings {
        public feedSettings() {}
        public static <T> T impressions(java.lang.Object a0) { return null; }
    }
    public static class instance {
        public instance() {}
        public static app.dispatch.ViewerSettings read(java.lang.Object a0) { return null; }
    }
    public static class seenFlags {
        public seenFlags() {}
        public static java.lang.Object readFlag(java.lang.Object a0) { return null; }
        public static java.lang.Object readFlagValue(java.lang.Object a0) { return null; }
    }
}
