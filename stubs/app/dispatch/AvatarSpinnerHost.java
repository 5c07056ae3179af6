// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarSpinnerHost {
    public app.dispatch.AvatarSpinnerHost.F_resources resources;
    public int size;
    public int strokeWidth;
    public app.dispatch.AvatarSpinnerHost.F_context context;
    public AvatarSpinnerHost() {}
    public static class F_resources {
        public F_resources() {}
        public <T> T getDimensionPixelSize(int a0) { return null; }
    }
    public static class F_context {
        public F_context() {}
        public int getColor(int a0) { return 0; }
    }
}
