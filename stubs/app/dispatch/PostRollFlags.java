// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostRollFlags {
    public PostRollFlags() {}
    public static app.dispatch.PostRollFlags.R_from from(app.dispatch.AdPostRollState a0) { return null; }
    public static class R_from {
        public boolean showCta;
        public boolean showReplay;
        public boolean showSkip;
        public R_from() {}
    }
}
