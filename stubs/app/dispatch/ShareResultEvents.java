// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareResultEvents {
    public ShareResultEvents() {}
    public static class listener {
        public listener() {}
        public static void onStoryShareResult(boolean a0) {}
        public static void onReelShareResult(boolean a0) {}
        public static void onFeedShareResult(boolean a0) {}
        public static void onDirectShareResult(boolean a0) {}
    }
}
