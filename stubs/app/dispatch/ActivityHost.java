// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityHost {
    public ActivityHost() {}
    public app.dispatch.ActivityHost.R_getHost getHost() { return null; }
    public static class R_getHost {
        public android.content.Context context;
        public R_getHost() {}
    }
}
