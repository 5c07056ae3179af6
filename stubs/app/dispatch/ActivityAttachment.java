// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityAttachment {
    public app.dispatch.ActivityAttachment.F_activity activity;
    public app.dispatch.InsetsImpl insets;
    public static java.lang.Object DEFAULT_INSETS;
    public app.dispatch.ActivityAttachment.F_attachment attachment;
    public ActivityAttachment() {}
    public <T> T getBottomInset() { return null; }
    public static class F_activity {
        public F_activity() {}
        public app.dispatch.Badge2 getInsets() { return null; }
    }
    public static class F_attachment {
        public F_attachment() {}
        public boolean hasFlag(int a0) { return false; }
    }
}
